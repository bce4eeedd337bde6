/*
 * Draws home's top bar row and keeps the avatar in step with EventRepository.avatarUri. A LiveData
 * observer that lives as long as the composable mirrors the URI into Compose state, and each new
 * URI is decoded once from the app's assets into a bitmap. The diamond count is read from
 * viewModel.diamonds on each composition, and the menu button forwards its click to
 * onNavigationIconClick.
 */
package app.ui.screens

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.R
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity

/**
 * Home's top bar: the drawer button, the app's name over the user's name, the diamond count and
 * the avatar (EventRepository.avatarUri, a file:///android_asset/... image).
 */
@Composable
fun HomeTopBarContent(activity: HomeActivity, name: String, viewModel: EventRepository, onNavigationIconClick: H8.a_2) {
    val context = LocalContext.current
    // Seeds the state with the LiveData's current value, so the first frame already has the
    // avatar; because remember is keyed on viewModel, a different view model gets fresh state.
    val avatar = remember(viewModel) { mutableStateOf(viewModel.avatarUri.value as String?) }
    // observeForever is not bound to a lifecycle, so onDispose must remove this same observer
    // instance, or it would keep writing state after the composition has left.
    DisposableEffect(viewModel) {
        val observer = Observer<Any?> { avatar.value = it as String? }
        viewModel.avatarUri.observeForever(observer)
        onDispose { viewModel.avatarUri.removeObserver(observer) }
    }
    val avatarImage = remember(avatar.value) {
        val uri = avatar.value
        val prefix = "file:///android_asset/"
        if (uri == null || !uri.startsWith(prefix)) {
            null
        } else {
            runCatching {
                context.assets.open(uri.removePrefix(prefix)).use { BitmapFactory.decodeStream(it)?.asImageBitmap() }
            }.getOrNull()
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = { onNavigationIconClick.c() }) {
            Image(painter = painterResource(R.drawable.menu_float), contentDescription = null, modifier = Modifier.size(28.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string._21_days_challenge),
                fontSize = 13.sp,
                color = colorResource(R.color.white)
            )
            Text(
                text = name,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                color = colorResource(R.color.white)
            )
        }
        Image(painter = painterResource(R.drawable.diamond), contentDescription = null, modifier = Modifier.size(22.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = viewModel.diamonds.intValue.toString(), color = colorResource(R.color.white))
        Spacer(modifier = Modifier.width(12.dp))
        // With no bitmap the avatar slot is left out entirely and no placeholder is drawn.
        if (avatarImage != null) {
            Image(
                bitmap = avatarImage,
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
            )
        }
    }
}
