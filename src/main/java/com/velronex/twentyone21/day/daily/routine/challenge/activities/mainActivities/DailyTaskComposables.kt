package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.challenge.compose.CopyChallengeContent
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable

// The composables DailyTaskViewActivity calls. Their bodies are the first commit's decompiled
// Java content blocks (app.challenge.compose.*), run here with the caller's composer.

/**
 * The day screen: the Java DailyTaskContent2 block (the content of a ConstraintLayout: back,
 * "Day <total>", edit (sets openDialog), the diamond count, the task's text, the day's card, copy
 * and share, the completion button (CompleteDayAction: +3 diamonds, the day completed), footer).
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
    val contentTracker = remember { W.g0_2(Unit, null) }
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        app.challenge.compose.DailyTaskContent2(
            contentTracker, j1.h_2(this), action {}, translatedTaskTable, action(onBackPress), context, total,
            W.g0_2.wrapState(openDialog), myViewModel, completed, challengeTable
        ).h(W.o_2.wrap(currentComposer), 0)
    }
}

/**
 * A task's image, title and text with an edit button (sets openDialog) and a close button; no
 * decompiled body of it survives. The image is drawn by the app's CopyChallengeContent (kind 0).
 */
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
                Box(modifier = Modifier.size(48.dp)) {
                    CopyChallengeContent(0, image, null).h(W.o_2.wrap(currentComposer), 0)
                }
                Text(text = title, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
                IconButton(onClick = { openDialog.value = true }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            Text(text = desc)
        }
    }
}

/**
 * The day's text editor: the Java SaveChallengeScreen card (kind 1): image and title, the text
 * field (note, edits through onNoteChange), save (TaskSaveAction: an empty text shows its toast,
 * else the text is stored and the activity finishes).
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
    val current = rememberUpdatedState(note)
    val change = rememberUpdatedState(onNoteChange)
    // The text as one state: reads give the caller's current note, writes go to onNoteChange.
    val text = remember {
        object : MutableState<Any?> {
            override var value: Any?
                get() = current.value
                set(v) = change.value(v as String)

            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
    }
    app.challenge.compose.SaveChallengeScreen(
        title, image, W.g0_2.wrapState(text), context, myViewModel, id, action(onDismiss), 1
    ).h(W.o_2.wrap(currentComposer), 0)
}

/** The notes card of a day: the Java DailyTaskContent3 card (kind 1) showing translatedDesc. */
@Composable
fun DailyTaskContent3(
    translatedTaskTable: TranslatedTaskTable,
    translatedDesc: MutableState<String>,
    myViewModel: EventRepository,
    challengeTable: Challenges,
    onDismiss: () -> Unit,
) {
    app.challenge.compose.DailyTaskContent3(
        translatedTaskTable, W.g0_2.wrapState(translatedDesc), myViewModel, challengeTable, action(onDismiss), 1
    ).invoke(W.o_2.wrap(currentComposer), 0)
}
