/*
 * Shows one started challenge as a header with a menu over a three-column grid of day tiles, built
 * from the task that ChallengeDatabaseHolder holds when the activity starts. onCreate copies that
 * task and an activity-scoped EventRepository into fields before setting content, and the
 * composables below read those fields, drawing nothing while either is null. Each day tile turns
 * its database LiveData into Compose state and, when tapped, starts DailyTaskViewActivity with the
 * three Constants extras or shows a locked-day dialog.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.challenge.compose.TaskEditorContent
import app.challenge.compose.ViewTaskContent
import app.challenge.data.ChallengeDatabaseHolder
import app.challenge.dialog.ExpansionState
import app.db.ChallengeTable
import app.main.AppHelper
import app.translation.sync.EventRepository
import app.translation.sync.LanguageViewModelFactory
import app.translation.sync.scheduleChallengeAlarmsLauncher
import app.ui.screens.MultiActionBlock
import app.ui.screens.ScreenContentLambda
import com.velronex.twentyone21.day.daily.routine.challenge.R
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable

/**
 * A started challenge: its title and menu (share, delete, notification, reset) and the grid of
 * its days. Days open with the time elapsed since the start (scheduleChallengeAlarms); an open
 * day opens DailyTaskViewActivity, a locked one says when it opens. The task comes from
 * ChallengeDatabaseHolder.translatedTaskTable, set by whoever starts this activity.
 */
class VIewTaskActivity : c.m_2() {

    @JvmField
    var viewModel: EventRepository? = null

    /**
     * The task being shown, copied from ChallengeDatabaseHolder in onCreate; renderContent and
     * renderChallengeItem draw nothing while it is null.
     */
    @JvmField
    var translatedTaskTable: TranslatedTaskTable? = null

    override fun attachBaseContext(newBase: Context?) {
        // With no base context there is no saved language to read, so the context is attached
        // unchanged.
        if (newBase == null) {
            super.attachBaseContext(newBase)
            return
        }
        // The language code saved under Lang/app_lang; with nothing saved, English is used, so a
        // fresh install gets Locale("en").
        val lang = newBase.getSharedPreferences("Lang", MODE_PRIVATE).getString("app_lang", null) ?: "en"
        val locale = java.util.Locale(lang)
        // Setting the JVM default as well as the configuration makes formatting that uses the
        // default locale follow the same language as the resources.
        java.util.Locale.setDefault(locale)
        val configuration = newBase.resources.configuration
        configuration.setLocale(locale)
        // Layout direction follows the locale, so a right-to-left language mirrors the layout.
        configuration.setLayoutDirection(locale)
        // The activity's resources come from this new configuration context, which is why the
        // language is applied here, before onCreate runs.
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHelper.applyLayoutDirection(this)
        val task = ChallengeDatabaseHolder.translatedTaskTable
        // Without a task there is nothing to show: the activity closes before any content is set,
        // and both fields stay null.
        if (task == null) {
            finish()
            return
        }
        translatedTaskTable = task
        // Scoped to this activity through the factory, so the same EventRepository comes back
        // after a configuration change.
        val model = ViewModelProvider(this, LanguageViewModelFactory(this))[EventRepository::class.java]
        viewModel = model
        // ViewTaskContent mode 2 -> 1 -> 0: the theme, the surface, then the days opened by elapsed
        // time (ScheduleChallengeAlarmsLauncher), TaskHeader and TaskBody.
        setContent {
            ViewTaskContent(this, 2).h(W.o_2.wrap(currentComposer), 0)
        }
    }

    /** The whole screen: opens the days that are due, then the header and the day grid. */
    @Composable
    fun renderContent(onBack: H8.a_2) {
        // Either field being null leaves the screen empty instead of failing.
        val task = translatedTaskTable ?: return
        val model = viewModel ?: return
        // Keyed on the task id, so the launcher runs once per task while this is composed, is
        // cancelled when it leaves the composition, and runs again only if the id changes.
        LaunchedEffect(task.taskId) {
            model.scheduleChallengeAlarmsLauncher(task)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            TaskHeader(task, onBack)
            TaskBody(task, model)
        }
    }

    /** Back arrow, the task's title and the task menu. */
    @Composable
    fun TaskHeader(task: TranslatedTaskTable, onBack: H8.a_2) {
        // The menu's ExpansionState, toggled by the menu button; TaskEditorContent mode 2 draws the
        // menu (ParcelJsonHelpers.i: share, delete, notification, reset) while it is Expanded.
        val expansion = remember { W.g0_2(ExpansionState.Collapsed, null) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { onBack.c() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = task.title,
                modifier = Modifier.weight(1f),
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium,
                color = colorResource(R.color.txt_color)
            )
            // Tapping toggles the menu: Expanded becomes Collapsed, and any other state becomes
            // Expanded.
            IconButton(onClick = {
                expansion.value = if (expansion.value == ExpansionState.Expanded) ExpansionState.Collapsed else ExpansionState.Expanded
            }) {
                Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
            }
        }
        // Drawn below the Row and given the same expansion state that the menu button toggles.
        TaskEditorContent(viewModel, task, this@VIewTaskActivity, expansion).h(W.o_2.wrap(currentComposer), 0)
    }

    @Composable
    fun renderTaskHeader(task: TranslatedTaskTable, onBack: H8.a_2) {
        TaskHeader(task, onBack)
    }

    /** The task's description and the grid of its days, with each day's open/completed state from the database. */
    @Composable
    fun TaskBody(task: TranslatedTaskTable, viewModel: EventRepository) {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = task.description,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                fontSize = 15.sp,
                color = colorResource(R.color.txt_color)
            )
            // MultiActionBlock kind 2: one renderChallengeItem per day (LazyItemContentLambda kind 1).
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp)
            ) {
                // With three fixed columns, a task of 21 days, for example, fills 7 rows; the
                // grid's own scope is passed on so that the block adds the day items into it.
                MultiActionBlock(2, task, this@VIewTaskActivity).i(G.g_2.of(this))
            }
        }
    }

    @Composable
    fun renderTaskDetails(task: TranslatedTaskTable, viewModel: EventRepository) {
        TaskBody(task, viewModel)
    }

    /** One day of the grid: "Day n", locked or open, ticked once completed. */
    @Composable
    fun renderChallengeItem(number: String, challenge: Challenges, taskId: String) {
        val task = translatedTaskTable ?: return
        // remember(taskId) keeps one LiveData per task id, so recomposition neither starts a new
        // query nor restarts the observer in observed(). taskId must parse as a Long and the
        // database must be set, or this throws.
        val days by remember(taskId) {
            val id = taskId.toLong()
            ChallengeDatabaseHolder.database!!.getChallengesOfSelectedMinMaxTaskUid(id, id)
        }.observed()
        // Rows are matched by challId against the challenge's string id. Until the LiveData has a
        // value, or when no row matches, row is null and the day counts as neither open nor
        // completed.
        val row = days?.firstOrNull { it.challId.toString() == challenge.id }
        val open = row?.isOpen == true
        val completed = row?.isCompleted == true
        // Whether this tile's locked-day dialog is showing, kept across recompositions.
        var showLocked by remember { mutableStateOf(false) }
        val context = LocalContext.current
        // Completed wins over open for both colour and icon: a completed row is dark purple with a
        // tick, an open one light purple with no icon, and any other light grey with a lock.
        Box(
            modifier = Modifier
                .padding(6.dp)
                .aspectRatio(1f)
                .background(
                    if (completed) colorResource(R.color.purple_700) else if (open) colorResource(R.color.purple_200) else Color.LightGray,
                    RoundedCornerShape(12.dp)
                )
                .clickable {
                    // Only an open day starts DailyTaskViewActivity. A row with isCompleted true
                    // and isOpen false still shows the locked dialog when tapped.
                    if (open) {
                        val intent = Intent(context, DailyTaskViewActivity::class.java)
                        intent.putExtra(Constants.CHALLENGE_KEY, challenge)
                        intent.putExtra(Constants.TASK_TABLE, task)
                        intent.putExtra(Constants.TOTAL_KEY, number.toInt()) // the day's number, shown as "Day n"
                        context.startActivity(intent)
                    } else {
                        showLocked = true
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = stringResource(R.string.day) + " " + number,
                    color = if (open || completed) Color.White else Color.DarkGray,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium
                )
                when {
                    completed -> Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                    !open -> Icon(Icons.Filled.Lock, contentDescription = null, tint = Color.DarkGray)
                }
            }
        }
        // Dismissing outside the dialog and the card's own action both clear showLocked, which
        // removes the dialog on the next composition.
        if (showLocked) {
            // The locked-day dialog: ScreenContentLambda kind 6 (the no-permission card, OK, the badge).
            Dialog(onDismissRequest = { showLocked = false }) {
                ScreenContentLambda(6, action { showLocked = false }).invoke(W.o_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The LiveData's current value as Compose state, observed while this is composed. */
    @Composable
    private fun <T> LiveData<T>.observed(): State<T?> {
        // remember(this) starts from the LiveData's current value, which is null before its first
        // emission, and makes a new state when a different LiveData is passed.
        val state = remember(this) { mutableStateOf(value) }
        DisposableEffect(this) {
            val observer = Observer<T> { state.value = it }
            // observeForever is not tied to a lifecycle, so the onDispose removal is what stops
            // updates once the tile leaves the composition; for a different LiveData the old
            // observer is removed first.
            observeForever(observer)
            onDispose { removeObserver(observer) }
        }
        return state
    }

    companion object {
        /** The first index of the day grid. */
        @JvmField
        val ZERO_INDEX: Int = 0
    }
}

/** A Java callback (functions.ActionCallback, an H8.a_2) that runs block; also DailyTaskComposables' callbacks. */
internal fun action(block: () -> Unit): functions.ActionCallback = object : functions.ActionCallback {
    // Runs block and returns Unit, so a Java caller always gets a non-null result.
    override fun c(): Any {
        block()
        return Unit
    }
}
