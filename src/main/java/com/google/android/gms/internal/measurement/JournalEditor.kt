// Body of the journal note editor R8 merged into A1_2 (lost to obfuscation), rebuilt from DJCalenderNotesActivity's extras and the app's own
// surviving SaveTaskCallback, ToggleFontStyleCallback and ViewTaskActionCallback (kept in its own file: it depends on those first-commit classes).
package com.google.android.gms.internal.measurement

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.challenge.compose.SaveTaskCallback
import app.challenge.compose.ToggleFontStyleCallback
import app.challenge.compose.ViewTaskActionCallback
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.R

/**
 * The journal note editor of a calendar day (DJCalenderNotesActivity). The calendar starts it with the extras DATE, Day, Month, Year,
 * Data (the note; "" for a new one), ID, bold, italic, clt. Bold / italic / letter toggles (the app's own ToggleFontStyleCallback and
 * ViewTaskActionCallback: they flip the flag, pick the note's font and the toggle's icon), the text, and save: the app's own
 * SaveTaskCallback writes the note (new, updated, or deleted when emptied) and closes the screen.
 */
@Composable
fun JournalEditor(viewModel: EventRepository, back: () -> Any?) {
    val activity = LocalContext.current as Activity
    val intent = activity.intent
    val date = intent.getStringExtra("DATE") ?: ""
    val data = intent.getStringExtra("Data") ?: ""
    val day = intent.getIntExtra("Day", 0)
    val month = intent.getIntExtra("Month", 0)
    val year = intent.getIntExtra("Year", 0)
    val id = intent.getLongExtra("ID", 0L)
    val text = remember { W.g0_2(data, structuralEqualityPolicy<Any?>()) }
    val bold = remember { W.g0_2(intent.getBooleanExtra("bold", false), structuralEqualityPolicy<Any?>()) }
    val italic = remember { W.g0_2(intent.getBooleanExtra("italic", false), structuralEqualityPolicy<Any?>()) }
    val letter = remember { W.g0_2(intent.getBooleanExtra("clt", false), structuralEqualityPolicy<Any?>()) }
    val font = remember { W.g0_2(W0.C(fontOf(bold.value as Boolean, italic.value as Boolean)), structuralEqualityPolicy<Any?>()) }
    val boldIcon = remember { W.d0_2(if (bold.value as Boolean) R.drawable.b_sel else R.drawable.b) }
    val italicIcon = remember { W.d0_2(if (italic.value as Boolean) R.drawable.i_sel else R.drawable.i_uns) }
    val letterIcon = remember { W.d0_2(if (letter.value as Boolean) R.drawable.active_letter else R.drawable.leter) }
    val save = remember {
        SaveTaskCallback(date, data, viewModel, day, month, year, id, activity, text, bold, italic, letter)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Image(painterResource(R.drawable.back_arrow), "back", Modifier.size(28.dp).clickable { back() })
            Text(text = date, fontSize = 18.sp, modifier = Modifier.weight(1f))
            Toggle(boldIcon.intValue, "bold", remember { ToggleFontStyleCallback(bold, italic, font, boldIcon, 0) })
            Toggle(italicIcon.intValue, "italic", remember { ToggleFontStyleCallback(italic, bold, font, italicIcon, 1) })
            Toggle(letterIcon.intValue, "letter", remember { ViewTaskActionCallback(letter, bold, italic, font, letterIcon) })
            Image(painterResource(R.drawable.save), "save", Modifier.size(28.dp).clickable { save.invoke() })
        }
        TextField(
            value = text.value as String,
            onValueChange = { text.value = it },
            placeholder = { Text(stringResource(R.string.notes)) },
            textStyle = TextStyle(
                fontSize = 18.sp,
                fontFamily = FontFamily((font.value as W0.C).a),
                color = colorResource(R.color.black)
            ),
            modifier = Modifier.fillMaxWidth().weight(1f).padding(12.dp)
        )
        Spacer(Modifier.height(8.dp))
    }
}

/** The note's starting font, as the toggles pick it: bold-italic, bold, light italic or regular. */
private fun fontOf(bold: Boolean, italic: Boolean) = when {
    bold && italic -> R.font.sfpro_display_italicbold
    bold -> R.font.sf_display_bold
    italic -> R.font.sf_pro_light_itaalic
    else -> R.font.sf_pro_display_regular
}

@Composable
private fun Toggle(icon: Int, description: String, onClick: () -> Any?) {
    Image(
        painter = painterResource(icon),
        contentDescription = description,
        modifier = Modifier.size(26.dp).clickable { onClick() }
    )
}
