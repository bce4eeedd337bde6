/*
 * Holds the profile name field's placeholder as a static field that wraps a composable showing the
 * enter_username string.
 */
package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** The profile form's name field placeholder. */
object TextFieldPlaceholderHolder {
    @JvmField
    val placeholderLambda: e0.e_2 = e0.e_2(-200861522, namePlaceholder, false)
}

private val namePlaceholder: @Composable () -> Unit = { Text(text = stringResource(R.string.enter_username)) }
