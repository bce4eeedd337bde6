// Bodies of app composables R8 merged into n0_2 whose code was lost to obfuscation, rebuilt from their callers
// (AvatarSectionContent, ItemContentLambda, SheetContentRenderer, ScreenContent): the icon picker of the old create-task sheet.
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** The drawable named resName (nothing when there is none), padded, clickable: onSelect gets resName. */
@Composable
fun IconTile(resName: String, padding: Float, onSelect: (Any?) -> Any?) {
    val context = LocalContext.current
    val id = remember(resName) { context.resources.getIdentifier(resName, "drawable", context.packageName) }
    Box(
        modifier = Modifier.padding(padding.dp).size(48.dp).clickable { onSelect(resName) },
        contentAlignment = Alignment.Center
    ) {
        if (id != 0) {
            Image(painter = painterResource(id), contentDescription = resName, modifier = Modifier.size(40.dp))
        }
    }
}

/** A group chip: the group's title, purple and white when selected, outlined grey otherwise. */
@Composable
fun GroupChip(selected: Boolean, text: String, onClick: () -> Any?, modifier: Modifier) {
    val purple = colorResource(R.color.purple_700)
    Box(
        modifier = modifier
            .padding(horizontal = 4.dp)
            .background(if (selected) purple else Color(0xFFEDEDED), RoundedCornerShape(16.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = if (selected) Color.White else Color.Black, fontSize = 14.sp)
    }
}

/** The icon picker: a row of group chips, then the icons of the chosen group (n0_2.x gives the groups). */
@Composable
fun IconPicker(onPick: (Any?) -> Any?) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val groups = remember { n0_2.x(context) as List<Map<String, List<String>>> }
    val titles = remember(groups) { groups.flatMap { it.keys } }
    var chosen by remember { mutableStateOf(titles.firstOrNull() ?: "") }
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            items(titles) { title ->
                GroupChip(title == chosen, title, { chosen = title }, Modifier)
            }
        }
        val icons = groups.flatMap { group -> group[chosen] ?: emptyList() }
        LazyVerticalGrid(columns = GridCells.Adaptive(56.dp), modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            items(icons) { name -> IconTile(name, 4f, onPick) }
        }
    }
}

/**
 * One calendar day (as the app's orphan DayCell draws it): a padded round highlight (done_active when today), the day number (white on
 * purple when the day has a note, black otherwise) in a clickable box, bordered purple when selected; a click hands the day to onClick.
 */
@Composable
fun DayCell(modifier: Modifier, day: Int, selected: Boolean, today: Boolean, available: Boolean, onClick: (Any?) -> Any?) {
    val purple = colorResource(R.color.purple_700)
    var cell = modifier.clickable { onClick(day) }
    if (selected) {
        cell = cell.border(1.dp, purple, RoundedCornerShape(4.dp))
    }
    if (available) {
        // a day with a note: its number is white, on the app's purple
        cell = cell.background(purple, RoundedCornerShape(4.dp))
    }
    Box(modifier = cell, contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier.padding(7.dp)
                .background(if (today) colorResource(R.color.done_active) else Color.Transparent, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = day.toString(),
                color = if (available) Color.White else Color.Black,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.sf_pro_display_medium)),
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }
}
