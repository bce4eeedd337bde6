package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.liveData
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import app.main.AppHelper
import app.translation.sync.EventRepository
import app.translation.sync.LanguageViewModel
import app.challenge.compose.DailyTaskSections
import java.util.Locale

class DailyTaskViewActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context?) {
        if (newBase != null) {
            val sharedPref = newBase.getSharedPreferences("Lang", MODE_PRIVATE)
            // With no saved language, the locale falls back to "en".
            val lan = sharedPref.getString("app_lang", null) ?: "en"
            val locale = Locale(lan)
            // This changes the process-wide default locale, so locale-dependent formatting
            // elsewhere in the app follows the chosen language too.
            Locale.setDefault(locale)
            val configuration = newBase.resources.configuration
            configuration.setLocale(locale)
            // Layout direction is taken from the locale, so right-to-left languages mirror the
            // layout.
            configuration.setLayoutDirection(locale)
            super.attachBaseContext(newBase.createConfigurationContext(configuration))
        }
    }

    /**
     * Each recomposition of the content re-reads the extras and rebuilds the screen from them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHelper.applyLayoutDirection(this)

        setContent {
            val challenges = intent.getParcelableExtra(
                Constants.CHALLENGE_KEY, Challenges::class.java
            )
            val taskentity = intent.getParcelableExtra(
                Constants.TASK_TABLE, TranslatedTaskTable::class.java
            )
            val total = intent.getIntExtra(Constants.TOTAL_KEY, -1)
            val myViewModel: EventRepository = viewModel()

            // Both extras are required: a missing task or challenge throws here. A missing total
            // is passed on as "-1".
            TaskContent(taskentity!!, challenges!!, total.toString(), myViewModel) { finish() }
        }
    }

    @Composable
    fun TaskContent(
        translatedTaskTable: TranslatedTaskTable,
        challengeTable: Challenges,
        total: String?,
        myViewModel: EventRepository,
        onBackPress: () -> Unit
    ) {
        val context = LocalContext.current
        val openDialog = remember { mutableStateOf(false) }
        val openDialogTitle = remember { mutableStateOf(false) }
        val sp = context.getSharedPreferences("coredata", MODE_PRIVATE)
        // The stored diamond count, 0 if none is stored, is copied into the view model on every
        // recomposition, so the screen shows the stored value.
        val diamond = sp.getInt("diamond", 0)
        myViewModel.diamond.intValue = diamond
        val challengeId = challengeTable.id.toLong()
        val taskId = translatedTaskTable.taskId.toLong()
        val taskKey = EventRepository.taskKey(taskId, challengeId)
        // Completion state of this task, loaded asynchronously
        val completed = remember(taskKey, taskId) { liveData {
            emit(myViewModel.getChallengeTaskPosition(taskKey, taskId))
        } }.observeAsState().value ?: false
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    DailyTaskContent(
                        translatedTaskTable,
                        onBackPress,
                        context,
                        total,
                        openDialog,
                        myViewModel,
                        completed,
                        challengeTable
                    )

                }
            }
        }
        if (openDialogTitle.value) {
            DailyTaskDialog(
                translatedTaskTable.image,
                translatedTaskTable.title,
                translatedTaskTable.description,
                challengeTable.id.toLong(),
                myViewModel,
                { openDialogTitle.value = false }
            )
        }

        if (openDialog.value) {
            TranslatedTaskContent(
                translatedTaskTable,
                myViewModel,
                challengeTable,
                { openDialog.value = false })
        }

    }


    @Composable
    fun DailyTaskDialog(
        image: String,
        title: String,
        desc: String,
        id: Long,
        myViewModel: EventRepository,
        onDismiss: () -> Unit
    ) {
        val openDialog = remember { mutableStateOf(false) }

        Dialog(
            onDismissRequest = { onDismiss.invoke() },
            content = {
                DailyTaskContent2(onDismiss, title, desc, openDialog, image)
            },
        )

        // The save dialog opens on top of the task dialog when the task dialog's content sets this
        // flag. Dismissing it clears only this flag, not the task dialog.
        if (openDialog.value) {
            SaveChallengeDialog(
                myViewModel,
                desc,
                id,
                image,
                title,
                { openDialog.value = false }
            )
        }

    }


    @Composable
    fun SaveChallengeDialog(
        myViewModel: EventRepository,
        notes: String,
        id: Long,
        image: String,
        title: String,
        onDismiss: () -> Unit
    ) {
        // This cast requires the composable to be hosted directly in an Activity; any other
        // context throws.
        val context = LocalContext.current as Activity
        // The note starts as the passed text only once. Later changes to `notes` do not reset what
        // the user has typed.
        var note by remember { mutableStateOf(notes) }
        Dialog(
            onDismissRequest = { onDismiss.invoke() },
            content = {
                SaveChallengeScreen(
                    title, image, { note = it }, note, context, myViewModel, id, onDismiss = onDismiss
                )
            },
        )
    }

    @Composable
    fun TranslatedTaskContent(
        translatedTaskTable: TranslatedTaskTable,
        myViewModel: EventRepository,
        challengeTable: Challenges,
        onDismiss: () -> Unit
    ) {
        val challengeId = challengeTable.id.toLong()
        val taskId = translatedTaskTable.taskId.toLong()
        val taskKey = EventRepository.taskKey(taskId, challengeId)
        val desc = remember(taskKey, taskId) { liveData {
            emit(myViewModel.getChallengeDescription(taskKey, taskId))
        } }.observeAsState()

        // This stays empty until the description has loaded, then follows each emitted value.
        val translatedDesc = remember { mutableStateOf(desc.value ?: "") }
        translatedDesc.value = desc.value ?: ""


        // Back presses and outside taps are ignored, so this dialog closes only through the
        // `onDismiss` passed to its content.
        Dialog(
            onDismissRequest = {},
            content = {
                DailyTaskContent3(translatedTaskTable, translatedDesc, myViewModel, challengeTable, onDismiss)
            },
        )

    }

    // The members the decompiled restart blocks and screen bodies of this activity call
    // (DailyTaskContent, DailyTaskViewAction, DailyTaskScreenLambda, ActivityContentLambda): the
    // screens above under those names.

    /** TaskContent as its restart block (DailyTaskContent) calls it: the Java callback is the back press. */
    @Composable
    fun DailyTaskScreen(
        translatedTaskTable: TranslatedTaskTable,
        challengeTable: Challenges,
        total: String?,
        myViewModel: LanguageViewModel,
        onBack: H8.a_2
    ) {
        // Every view model the app's factories make is an EventRepository.
        TaskContent(translatedTaskTable, challengeTable, total, myViewModel as EventRepository) { onBack.c() }
    }

    /**
     * TaskContent as the old entry (DailyTaskScreenLambda) calls it, with the day label of the
     * intent's "day" extra; the screen works the day out from the challenge's place in the task,
     * so the count it shows next to it is the task's number of days.
     */
    @Composable
    fun showTaskContent(
        translatedTaskTable: TranslatedTaskTable,
        challengeTable: Challenges,
        day: String,
        myViewModel: EventRepository,
        onBack: app.compose.functions.ActionCallback
    ) {
        TaskContent(translatedTaskTable, challengeTable, translatedTaskTable.challenges.size.toString(), myViewModel) { onBack.invoke() }
    }

    /** The notes dialog (TranslatedTaskContent) as its restart block (ActivityContentLambda kind 1) calls it. */
    @Composable
    fun showTaskDetails(
        translatedTaskTable: TranslatedTaskTable,
        myViewModel: EventRepository,
        challengeTable: Challenges,
        onDismiss: functions.ActionCallback
    ) {
        TranslatedTaskContent(translatedTaskTable, myViewModel, challengeTable) { onDismiss.invoke() }
    }

    /**
     * The task dialog (DailyTaskDialog: image, title, text, the day's id) as its restart block
     * (DailyTaskViewAction type 0) calls it, its arguments in the compiled order (the flags and
     * the composer in between). A plain function: DailyTaskSections runs the composable with
     * this composer.
     */
    fun TaskDetailsSection(
        changed: Int,
        id: Long,
        onDismiss: H8.a_2,
        composer: W.o_2,
        myViewModel: LanguageViewModel,
        image: String,
        title: String,
        desc: String
    ) {
        DailyTaskSections.taskDialog(this, image, title, desc, id, myViewModel as EventRepository, { onDismiss.c() }, composer, changed)
    }

    /**
     * The save dialog (SaveChallengeDialog: the text to edit, the day's id, image, title) as its
     * restart block (DailyTaskViewAction type 1) calls it, in the compiled order.
     */
    fun TaskEditSection(
        changed: Int,
        id: Long,
        onDismiss: H8.a_2,
        composer: W.o_2,
        myViewModel: LanguageViewModel,
        notes: String,
        image: String,
        title: String
    ) {
        DailyTaskSections.saveDialog(this, myViewModel as EventRepository, notes, id, image, title, { onDismiss.c() }, composer, changed)
    }

    companion object {
        // Stability markers and defaults read by the decompiled composables of this screen; all 0.
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @JvmField
        val STABILITY: Int = 0

        @JvmField
        val stability: Int = 0

        @JvmField
        val INIT_TRIGGER: Int = 0

        @JvmField
        val stateCode: Int = 0

        /** Shows label on the day's completion button (DailyTaskContent2). */
        @JvmStatic
        fun setButtonLabel(labelState: androidx.compose.runtime.MutableState<Any?>, label: String) {
            labelState.value = label
        }
    }
}
