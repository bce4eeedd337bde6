/*
 * Covers both ways a challenge gets created. First, home's text-less "+" button is found by its
 * size and clicked, and the Intent it starts is used to build the create screen. A title and a
 * description are typed there and saved, and the test checks the stored TaskTable defaults, the 21
 * ChallengeTable rows and that home lists the new challenge after it resumes. Second, a fresh
 * create screen saves one ticked stored row as the only day of a challenge named "Calm".
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.math.roundToInt

/** Home's "+" opens the create screen; a challenge saved there is stored and listed on home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CreateTaskTest {
    @Test
    fun createAChallengeFromHome() {
        Ui.returningUser()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Waits for the bundled list to compose before searching for the button.
        Ui.settle { Ui.texts(home.get()).any { it.contains("Cooking") } }
        // The "+" is a 90 dp round button without text.
        val size = (90 * home.get().resources.displayMetrics.density).roundToInt()
        // The button is the clickable with no text whose width equals 90 dp in pixels; at a
        // density of 2.0, for example, that is 180 px.
        val plus = Ui.nodes(home.get()).first { it.config.getOrNull(SemanticsActions.OnClick) != null && Ui.textOf(it).isEmpty() && it.size.width == size }
        plus.config[SemanticsActions.OnClick].action!!.invoke()
        // The application's shadow records starts made from any context, so the Intent from the
        // click is read here.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CreateTaskActivity::class.java.name, intent.component!!.className)

        val create = Robolectric.buildActivity(CreateTaskActivity::class.java, intent).setup().get()
        // The stored challenges are listed as rows to look through.
        assertTrue(Ui.settle { Ui.texts(create).contains("Mindfulness") })
        // The text fields in composition order: the first is the title and the second is the
        // description.
        val fields = Ui.nodes(create).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the field's whole text.
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Read daily"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Read ten pages every day."))
        Ui.settle(2)
        Ui.click(create, "Save challenge")
        // Saving finishes the screen at once, before the database write is checked below.
        assertTrue(create.isFinishing)
        Ui.settle { Ui.query("SELECT task_id FROM TaskTable WHERE task_title = ?", "Read daily").isNotEmpty() }
        val task = Ui.query("SELECT task_desc, task_icon, is_started, hide_task, no_days FROM TaskTable WHERE task_title = ?", "Read daily")
        // The values a new challenge gets without further input: the icon "figure.walk.circle",
        // not started, not hidden and 21 days.
        assertEquals(listOf(listOf("Read ten pages every day.", "figure.walk.circle", "0", "0", "21")), task)
        // The 21 day rows are joined to the new task by title.
        Ui.settle { Ui.query("SELECT c.chall_id FROM ChallengeTable c JOIN TaskTable t ON c.f_id = t.task_id WHERE t.task_title = ?", "Read daily").size == 21 }
        assertEquals(21, Ui.query("SELECT c.chall_id FROM ChallengeTable c JOIN TaskTable t ON c.f_id = t.task_id WHERE t.task_title = ?", "Read daily").size)

        // Back on home (resumed), the list is loaded again and shows the new challenge.
        home.pause().resume()
        // Resuming home makes it load the list again, which must now include the new title.
        assertTrue(Ui.settle { Ui.texts(home.get()).contains("Read daily") })

        // Ticked rows are handed on as the new challenge's days.
        val second = Robolectric.buildActivity(CreateTaskActivity::class.java).setup().get()
        // The stored rows must be composed before a tick box can be found.
        assertTrue(Ui.settle { Ui.texts(second).contains("Mindfulness") })
        // Gathers the texts of a node and all of its descendants.
        fun texts(n: SemanticsNode): List<String> = Ui.textOf(n) + n.children.flatMap(::texts)
        // The first tick box whose parent's subtree contains "Mindfulness" is that row's tick box.
        val tick = Ui.nodes(second).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && "Mindfulness" in texts(it.parent!!) }
        tick.config[SemanticsActions.OnClick].action!!.invoke()
        // Only the first field, the title, is filled this time.
        Ui.nodes(second).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Calm"))
        Ui.settle(2)
        Ui.click(second, "Save challenge")
        val days = "SELECT c.chall_dec FROM ChallengeTable c JOIN TaskTable t ON c.f_id = t.task_id WHERE t.task_title = ?"
        Ui.settle { Ui.query(days, "Calm").isNotEmpty() }
        // The single day row holds the ticked row's text, so that row alone becomes the
        // challenge's days.
        assertEquals(listOf(listOf("Mindfulness")), Ui.query(days, "Calm"))
    }
}
