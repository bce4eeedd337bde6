/*
 * Draws one language-list row: the name takes the spare width and a radio button sits at the end,
 * checked when selected is true.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** A row of the language screen: the language's name and whether it is the chosen one. */
@Composable
fun LanguageRow(name: String, selected: Boolean, onSelect: H8.a_2) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = name, modifier = Modifier.weight(1f), fontSize = 18.sp, color = colorResource(R.color.txt_color))
        // Only the radio button reacts to clicks; a tap on the name does nothing. onSelect takes
        // no argument, so the caller binds the language it picks.
        RadioButton(selected = selected, onClick = { onSelect.c() })
    }
}
