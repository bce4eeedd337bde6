package app.challenge.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** The notes field's placeholder of the day view's notes card (DailyTaskContent3). */
object NotesSingletons {
    @JvmField
    val placeholder: e0.e_2 = e0.e_2(-1058914731, notesPlaceholder, false)
}

/** The text field's placeholder of the day's text editor (SaveChallengeScreen). */
object SaveChallengeLambdas {
    @JvmField
    val inputHint: e0.e_2 = e0.e_2(1436372119, descriptionPlaceholder, false)
}

private val notesPlaceholder: @Composable () -> Unit = { Text(text = stringResource(R.string.write_a_note)) }

private val descriptionPlaceholder: @Composable () -> Unit = { Text(text = stringResource(R.string.description)) }
