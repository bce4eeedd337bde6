// Bodies of the profile screen's composables R8 merged into widgets.ProfileUi whose code was lost to obfuscation, rebuilt from the screen and
// from the app's own surviving pieces (ProfileFormContent, which saves through SaveTaskAction; the drawables and strings they name).
package widgets

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawer.DrawerItem
import app.translation.sync.EventRepository
import app.ui.screens.ProfileFormContent
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** The profile's avatar (the image at avatarUrl, round) and the user name saved in coredata. */
@Composable
fun ProfileHeader(avatarUrl: String) {
    val context = LocalContext.current
    val name = context.getSharedPreferences("coredata", Context.MODE_PRIVATE).getString("user_name", "") ?: ""
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        com.bumptech.glide.c_2.a(
            avatarUrl, "avatar", Modifier.size(110.dp).clip(CircleShape), null, ContentScale.Crop, 0f, null, null, null,
            currentComposer, 0, 0
        )
        if (name.isNotEmpty()) {
            Text(text = name, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 10.dp))
        }
    }
}

/** The diamond balance. */
@Composable
fun ProfileStats(viewModel: EventRepository) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Image(painter = painterResource(R.drawable.diamond), contentDescription = null, modifier = Modifier.size(28.dp))
        Text(text = viewModel.diamond.intValue.toString(), fontSize = 20.sp, modifier = Modifier.padding(start = 8.dp))
    }
}

/** How diamonds are earned (R.string.challenge_completed_3_diamonds). */
@Composable
fun ProfileRewards(viewModel: EventRepository) {
    Text(
        text = stringResource(R.string.challenge_completed_3_diamonds),
        fontSize = 14.sp,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp)
    )
}

/**
 * The profile form (the app's ProfileFormContent: user name, gender and the three onboarding answers, "save changes"), filled from coredata;
 * saving writes coredata through the app's SaveTaskAction, which then calls back here (nothing more to do).
 */
@Composable
fun ProfileOptions() {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("coredata", Context.MODE_PRIVATE) }
    val name = remember { W.g0_2(prefs.getString("user_name", "") ?: "", structuralEqualityPolicy<Any?>()) }
    val answer1 = remember { W.g0_2(prefs.getBoolean("IsState1", false), structuralEqualityPolicy<Any?>()) }
    val answer2 = remember { W.g0_2(prefs.getBoolean("IsState2", false), structuralEqualityPolicy<Any?>()) }
    val answer3 = remember { W.g0_2(prefs.getBoolean("IsState3", false), structuralEqualityPolicy<Any?>()) }
    val gender = remember { W.g0_2(prefs.getString("user_gender", "") ?: "", structuralEqualityPolicy<Any?>()) }
    val onSaved = remember { object : functions.ActionCallback { override fun invoke(): Any? = kotlin.Unit } }
    // ProfileFormContent hands (name, IsState2, IsState1, IsState3, gender) to SaveTaskAction in that order.
    val form = remember { ProfileFormContent(context, onSaved, name, answer1, answer2, answer3, gender, 1) }
    form.h(W.o_2.wrap(currentComposer), 0)
}
