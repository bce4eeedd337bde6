/*
 * Opens DailyTaskViewActivity for day 2 of task 1, with the extras the detail screen puts: the
 * task as a TranslatedTaskTable, the day as Challenges and the day number 2. One test completes
 * the day, checks the diamond balance and saves notes through the pencil dialog. The other
 * composes SaveChallengeDialog onto the activity, checks that empty text is refused and that new
 * text is saved. Both tests read day 2 back through day2.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.Constants
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The day view (opened with the extras the challenge detail screen puts) completes a day, saves notes and the day's text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DayViewTest {
    /**
     * The application context, shared by the preference and Intent calls.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by open and reused by the second test as the dialog's image and title.
     */
    private lateinit var task: TranslatedTaskTable

    private fun open(): DailyTaskViewActivity {
        Ui.returningUser()
        // Starts from 5 diamonds, so completing the day must give 5 + 3 = 8.
        app.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putInt("diamond", 5).commit()
        val t = Ui.query("SELECT task_id, task_title, task_desc, task_icon FROM TaskTable WHERE task_id = 1")[0]
        // Each row becomes Challenges(text, id) in day order, so days[1] is day 2.
        val days = Ui.query("SELECT chall_dec, chall_id FROM ChallengeTable WHERE f_id = 1 ORDER BY chall_id").map { Challenges(it[0]!!, it[1]!!) }
        task = TranslatedTaskTable(t[0]!!, t[1]!!, t[2]!!, t[3]!!, days)
        // TOTAL_KEY carries the day number, 2, to match days[1].
        val intent = Intent(app, DailyTaskViewActivity::class.java).putExtra(Constants.CHALLENGE_KEY, days[1])
            .putExtra(Constants.TASK_TABLE, task).putExtra(Constants.TOTAL_KEY, 2)
        return Robolectric.buildActivity(DailyTaskViewActivity::class.java, intent).setup().get()
    }

    /**
     * column is inserted into the SQL text, so only column names are passed in here.
     */
    private fun day2(column: String) = Ui.query("SELECT $column FROM ChallengeTable WHERE chall_id = 2")[0][0]

    /** Types [text] into the text field of the newest window (a dialog). */
    private fun type(text: String): View {
        // The newest window is taken to be the open dialog.
        val root = Ui.windows().last()
        val field = Ui.nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Ui.settle(2)
        // Returns the dialog's root view, so the caller clicks its button in that same window.
        return root
    }

    @Test
    fun completeTheDayAndWriteNotes() {
        val activity = open()
        // The button's label promises 3 diamonds, which brings the balance from 5 to 8.
        Ui.click(activity, "Challenge completed (+3 diamonds)")
        Ui.settle { day2("Is_completed") == "1" }
        assertEquals("1", day2("Is_completed"))
        assertEquals(8, app.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0))

        // The top bar's second button (the pencil, no text: the first is back) opens the notes dialog.
        fun noText(n: SemanticsNode): Boolean = Ui.textOf(n).isEmpty() && n.children.all(::noText)
        // Index 1 skips the back button, the first text-less clickable, and picks the pencil.
        val edit = Ui.nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && noText(it) }[1]
        edit.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.settle(2)
        // type returns the dialog's root, so "Save notes" is clicked inside the dialog.
        Ui.click(type("Felt great"), "Save notes")
        Ui.settle { day2("notes") == "Felt great" }
        assertEquals("Felt great", day2("notes"))
    }

    /** The day's text editor (SaveChallengeDialog; nothing on the screen opens it: openDialogTitle is never set). */
    @Test
    fun emptyDayTextIsRefusedOtherTextSaved() {
        val activity = open()
        // ViewModelProvider scoped to the activity returns the activity's own EventRepository
        // instance.
        val viewModel = ViewModelProvider(activity)[EventRepository::class.java]
        // Replaces the screen's content with the dialog alone; it gets empty text, day id 2, the
        // task's image and title, and a dismiss callback that does nothing.
        activity.setContent { activity.SaveChallengeDialog(viewModel, "", 2L, task.image, task.title) {} }
        Ui.settle(2)
        // Saving the empty field must only show a toast.
        Ui.click(Ui.windows().last(), "Save challenge")
        assertEquals("Challenge should not be empty", ShadowToast.getTextOfLatestToast())
        // The day's stored text has not changed.
        assertEquals("Day 2: Make a fresh salad.", day2("chall_dec"))

        Ui.click(type("Make a green salad."), "Save challenge")
        Ui.settle { day2("chall_dec") == "Make a green salad." }
        assertEquals("Make a green salad.", day2("chall_dec"))
        // Saving a text that is not empty finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
