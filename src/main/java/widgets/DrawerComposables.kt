// Bodies of app composables R8 merged into widgets.CommonWidgets whose code was lost to obfuscation, rebuilt from their callers
// (the drawer menu from MenuScaffoldContent and the app's MenuItem list).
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

/** The drawer menu: a row per item (its icon, then its title, in white on the drawer's purple); a click hands the item to onItemClick. */
@Composable
fun DrawerMenu(items: List<DrawerItem>, modifier: Modifier, textStyle: TextStyle?, onItemClick: (Any?) -> Any?) {
    val style = textStyle ?: TextStyle(color = Color.White, fontSize = 16.sp)
    LazyColumn(modifier = modifier) {
        items(items) { item ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 20.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                if (item.iconRes != 0) {
                    Image(painter = painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                }
                Text(text = item.title, style = style)
            }
        }
    }
}

@Composable
fun Label(label: String) {
    Text(text = label, fontSize = 16.sp)
}

@Composable
fun TextAction(text: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) {
        Text(text = text)
    }
}
