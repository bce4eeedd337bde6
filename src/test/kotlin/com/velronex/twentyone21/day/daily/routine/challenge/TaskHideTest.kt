package com.velronex.twentyone21.day.daily.routine.challenge

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The hide screen lists every challenge; ticking one writes TaskTable.hide_task = 1 and home no longer shows it; unticking brings it back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class TaskHideTest {
    private val titles = listOf("Cooking", "Mindfulness", "No junk food", "Early rise")

    private fun hidden(title: String) = Ui.query("SELECT hide_task FROM TaskTable WHERE task_title = ?", title).single().single()?.toInt()

    /** The challenge cards ("Not started") of a new home screen, once [shown] titles are on it (the "Related" pager above shows fixed titles). */
    private fun homeCards(shown: List<String>): Int {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Ui.settle { Ui.texts(home).let { t -> shown.all { n -> t.any { it.contains(n) } } && t.count { it == "Not started" } >= shown.size } }
        Ui.settle(2)
        return Ui.texts(home).count { it == "Not started" }
    }

    /** Ticks the checkbox beside [title] on the hide screen and waits for hide_task to become [expected]. */
    private fun tick(activity: TaskHideActivity, title: String, expected: Int) {
        Ui.clickNear(activity, title) { n -> Ui.textOf(n).any { it.contains(title) } }
        Ui.settle { hidden(title) == expected }
        assertEquals(expected, hidden(title))
    }

    @Test
    fun tickingAChallengeHidesItFromHome() {
        Ui.returningUser()
        val activity = Robolectric.buildActivity(TaskHideActivity::class.java).setup().get()
        Ui.settle { titles.all { t -> Ui.texts(activity).any { it.contains(t) } } }
        titles.forEach { t -> assertTrue("'$t' missing in ${Ui.texts(activity)}", Ui.texts(activity).any { it.contains(t) }) }
        assertEquals(0, hidden("Cooking"))

        tick(activity, "Cooking", 1)
        assertEquals(3, homeCards(titles - "Cooking"))
        tick(activity, "Cooking", 0)
        assertEquals(4, homeCards(titles))
    }
}
