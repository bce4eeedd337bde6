package app.main

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** Fixed button contents of the app's dialogs. */
object ButtonComposables {
    /** The exit button's face: the "exit" label on the app's purple. */
    @JvmField
    val goButton: e0.e_2 = e0.e_2(1874121233, goButtonContent, false)
}

private val goButtonContent: @Composable () -> Unit = {
    Surface(color = colorResource(R.color.purple_700)) {
        Text(
            text = stringResource(R.string.exit),
            color = colorResource(R.color.white),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
        )
    }
}
