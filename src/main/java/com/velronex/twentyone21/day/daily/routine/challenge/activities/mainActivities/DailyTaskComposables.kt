package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.challenge.compose.TaskCompletionAction
import app.challenge.compose.TaskSaveAction
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.R
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable

// The composables DailyTaskViewActivity calls. Their work is done by the first commit's actions:
// TaskCompletionAction (complete a day, +3 diamonds), TaskSaveAction (save a day's text) and the
// notes card DailyTaskContent3 (save notes).

/**
 * The day screen: back, the task's title, "Day n / total", the day's text, the diamond count, the
 * notes button (sets openDialog) and the completion button.
 */
@Composable
fun DailyTaskContent(
    translatedTaskTable: TranslatedTaskTable,
    onBackPress: () -> Unit,
    context: Context,
    total: String?,
    openDialog: MutableState<Boolean>,
    myViewModel: EventRepository,
    completed: Boolean,
    challengeTable: Challenges,
) {
    val dayNumber = (translatedTaskTable.challenges.indexOfFirst { it.id == challengeTable.id } + 1).toString()
    val status = remember(challengeTable.id, completed) {
        W.g0_2(
            if (completed) context.getString(R.string.day_completed, dayNumber)
            else context.getString(R.string.challenge_completed_3_diamonds),
            null
        )
    }
    val color = remember(challengeTable.id, completed) {
        W.g0_2(if (completed) R.color.c_t_done else R.color.c_t_btn, null)
    }
    val done = completed || status.value == context.getString(R.string.day_completed, dayNumber)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackPress) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = translatedTaskTable.title,
                modifier = Modifier.weight(1f),
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium,
                color = colorResource(R.color.txt_color)
            )
            Image(painter = painterResource(R.drawable.diamond), contentDescription = null, modifier = Modifier.size(22.dp))
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = myViewModel.diamond.intValue.toString(), color = colorResource(R.color.txt_color))
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.day) + " " + dayNumber + if (total != null && total != "-1") " / $total" else "",
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.purple_700)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(text = challengeTable.description, fontSize = 17.sp, color = colorResource(R.color.txt_color))
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            onClick = { openDialog.value = true },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.purple_200)),
            shape = RoundedCornerShape(7.dp)
        ) {
            Text(text = stringResource(R.string.write_a_note))
        }
        Spacer(modifier = Modifier.height(12.dp))
        Button(
            onClick = {
                if (!done) {
                    TaskCompletionAction(context, dayNumber, myViewModel, challengeTable, translatedTaskTable, status, color).c()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(color.value as Int)),
            shape = RoundedCornerShape(7.dp)
        ) {
            Text(text = status.value as String, color = colorResource(R.color.txt_color))
        }
    }
}

/** A task's title and text with its image, an edit button (sets openDialog) and a close button. */
@Composable
fun DailyTaskContent2(
    onDismiss: () -> Unit,
    title: String,
    desc: String,
    openDialog: MutableState<Boolean>,
    image: String,
) {
    Surface(shape = RoundedCornerShape(20.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                assetImage(image)?.let {
                    Image(bitmap = it, contentDescription = null, modifier = Modifier.size(48.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = title, modifier = Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Medium)
                IconButton(onClick = { openDialog.value = true }) {
                    Icon(Icons.Filled.Edit, contentDescription = null)
                }
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = desc)
        }
    }
}

/**
 * Edits the text of challenge id: the field shows note; save stores it (TaskSaveAction refuses an
 * empty text with its toast, else saves and closes the screen).
 */
@Composable
fun SaveChallengeScreen(
    title: String,
    image: String,
    onNoteChange: (String) -> Unit,
    note: String,
    context: Activity,
    myViewModel: EventRepository,
    id: Long,
    onDismiss: () -> Unit,
) {
    Surface(shape = RoundedCornerShape(20.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                assetImage(image)?.let {
                    Image(bitmap = it, contentDescription = null, modifier = Modifier.size(40.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium)
            }
            OutlinedTextField(
                value = note,
                onValueChange = onNoteChange,
                label = { Text(stringResource(R.string.description)) },
                modifier = Modifier.fillMaxWidth()
            )
            Button(
                onClick = { TaskSaveAction(context, myViewModel, id, action { onDismiss() }, W.g0_2(note, null)).c() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.purple_700)),
                shape = RoundedCornerShape(7.dp)
            ) {
                Text(text = stringResource(R.string.save_challenge))
            }
        }
    }
}

/** The notes card of a day: the first commit's DailyTaskContent3 (card variant) drawing translatedDesc. */
@Composable
fun DailyTaskContent3(
    translatedTaskTable: TranslatedTaskTable,
    translatedDesc: MutableState<String>,
    myViewModel: EventRepository,
    challengeTable: Challenges,
    onDismiss: () -> Unit,
) {
    val notes = W.g0_2.wrapState(translatedDesc) as app.compose.runtime.MutableState
    val card = remember(translatedTaskTable, challengeTable, myViewModel) {
        e0.e_2(
            -1772993012,
            app.challenge.compose.DailyTaskContent3(
                translatedTaskTable, notes, myViewModel, challengeTable,
                object : app.compose.functions.ActionCallback {
                    override fun invoke(): Any = onDismiss()
                }, 1
            ),
            true
        )
    }
    card.invoke(currentComposer, 0)
}

/** An image of the app's assets given as file:///android_asset/<path>; null when it cannot be read. */
@Composable
private fun assetImage(uri: String): ImageBitmap? {
    val context = LocalContext.current
    return remember(uri) {
        val prefix = "file:///android_asset/"
        if (!uri.startsWith(prefix)) {
            null
        } else {
            runCatching {
                context.assets.open(uri.removePrefix(prefix)).use { BitmapFactory.decodeStream(it)?.asImageBitmap() }
            }.getOrNull()
        }
    }
}

/** A Java H8.a_2 callback that runs block. */
private fun action(block: () -> Unit): H8.a_2 = object : H8.a_2 {
    override fun c(): Any {
        block()
        return Unit
    }
}
