// Bodies of app composables R8 merged into the analytics holders (lost to obfuscation), rebuilt from the data they are given.
package analytics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One row of the create screen's challenge list: its title and, when it has one, its description. */
@Composable
fun TaskRow(item: model.TaskItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = item.title, fontSize = 16.sp, fontWeight = FontWeight.Medium)
        val description = item.description
        if (!description.isNullOrEmpty()) {
            Text(text = description, fontSize = 14.sp)
        }
    }
}

/** One page of the related-challenges pager: the challenge's title, the line under it, and its rating. */
@Composable
fun ChallengePage(item: app.model.ChallengeItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = item.title, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        Text(text = item.description, fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
        Text(text = "\u2605 " + item.rating, fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
    }
}
