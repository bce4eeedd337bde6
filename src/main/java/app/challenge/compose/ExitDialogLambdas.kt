/*
 * Holds the exit dialog's icon as a composable lambda wrapped in e0.e_2 with a fixed key. Because
 * of @JvmField, Java callers read it as one shared static field.
 */
package app.challenge.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** The exit dialog's fixed content pieces. */
object ExitDialogLambdas {
    /** The app's icon in the dialog's round badge. */
    @JvmField
    val iconContent: e0.e_2 = e0.e_2(-1433567284, exitIcon, false)
}

/**
 * Draws the notification logo filling its box, inset by 12 dp on each side. Because
 * contentDescription is null, accessibility services treat the image as decorative.
 */
private val exitIcon: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.logo_notification),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .padding(12.dp)
    )
}
