/*
 * Two Compose screens of the first-run flow, each exposed to Java as a static INSTANCE that wraps
 * a private composable lambda. IntroScreen shows three lines of text and a button that runs
 * NavigationAction with the composition's context and mode 3. WelcomeScreen keeps a name, a gender
 * and six boolean flags in remembered holders. GenderOptionsContent gets the gender and three of
 * those flags; the save button hands the name, the gender and the other three flags to
 * SaveTaskAction. The two screens share no state.
 */
package onboarding

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.GenderOptionsContent
import app.ui.screens.NavigationAction
import app.ui.screens.SaveTaskAction
import com.velronex.twentyone21.day.daily.routine.challenge.R

/**
 * IntroScreenActivity's content: what the app is about and the button that opens the onboarding
 * form (NavigationAction mode 3, WelcomeActivity).
 */
class IntroScreenContent {
    companion object {
        @JvmField
        val INSTANCE: e0.e_2 = e0.e_2(-1307262155, introScreen, true)
    }
}

/**
 * WelcomeActivity's content: the onboarding form. A name, a gender (GenderOptionsContent kind 1),
 * and the save button, which hands everything to SaveTaskAction case 1: an empty name is refused
 * with the enter_username toast; otherwise saveOnboardingPrefs writes the profile and
 * OnboardingCompletion opens HomeActivity.
 */
class WelcomeContent {
    companion object {
        @JvmField
        val INSTANCE: e0.e_2 = e0.e_2(1592342317, welcomeScreen, true)
    }
}

/**
 * Kept as a value so INSTANCE can wrap it; being private, it is reached from outside this file
 * only through INSTANCE.
 */
private val introScreen: @Composable () -> Unit = { IntroScreen() }

private val welcomeScreen: @Composable () -> Unit = { WelcomeScreen() }

@Composable
private fun IntroScreen() {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.home_back))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string._21_days_challenge),
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.purple_700),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.are_you_ready_to_start_a_new_challenge),
            fontSize = 18.sp,
            color = colorResource(R.color.txt_color),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(R.string.create_your_own_challenge),
            fontSize = 16.sp,
            color = colorResource(R.color.txt_color),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(40.dp))
        // A new NavigationAction is made on every click and run at once. It gets the plain
        // context, whereas WelcomeScreen needs an Activity.
        Button(
            onClick = { NavigationAction(context, 3).invoke() },
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.purple_700)),
            shape = RoundedCornerShape(7.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = stringResource(R.string.let_s_go), fontSize = 18.sp)
        }
    }
}

@Composable
private fun WelcomeScreen() {
    // The cast throws ClassCastException if this screen is composed under a context that is not an
    // Activity, so an Activity must host it directly.
    val activity = LocalContext.current as Activity
    val keyboard = LocalSoftwareKeyboardController.current
    // remember keeps these holders across recompositions, so typed text and picked options survive
    // redraws. The form starts with an empty name and gender and every flag false.
    val name = remember { W.g0_2("", null) }
    val gender = remember { W.g0_2("", null) }
    val male = remember { W.g0_2(false, null) }
    val female = remember { W.g0_2(false, null) }
    val others = remember { W.g0_2(false, null) }
    // IsState1..3 are saved with the profile; nothing on this form sets them, so they stay false.
    val state1 = remember { W.g0_2(false, null) }
    val state2 = remember { W.g0_2(false, null) }
    val state3 = remember { W.g0_2(false, null) }
    // Keyed on activity, the wrapper is rebuilt only when the activity changes. Because it
    // receives the same remembered holders, a rebuild loses no choice.
    val genderOptions = remember(activity) {
        e0.e_2(-1816463937, GenderOptionsContent(activity, male, female, others, gender, 1), true)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.home_back))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string._21_days_challenge),
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.purple_700)
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The String cast holds because name starts as an empty string and onValueChange stores
        // only the field's strings.
        OutlinedTextField(
            value = name.value as String,
            onValueChange = { name.value = it },
            label = { Text(stringResource(R.string.username)) },
            placeholder = { Text(stringResource(R.string.enter_username)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Invoked with the current composer, so the gender options compose at this spot, between
        // the name field and the button.
        genderOptions.invoke(currentComposer, 0)
        Spacer(modifier = Modifier.height(32.dp))
        // A new SaveTaskAction is built on each click, so it reads the holders' values at that
        // moment. state2 comes before state1, the same order ProfileOptions' form uses for
        // IsState2 and IsState1, so keep it that way.
        Button(
            onClick = {
                SaveTaskAction(activity, name, state2, state1, state3, gender, platform.PlatformController(keyboard)).run()
            },
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.purple_700)),
            shape = RoundedCornerShape(7.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = stringResource(R.string.let_s_go), fontSize = 18.sp)
        }
    }
}
