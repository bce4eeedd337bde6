package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db.MyRoomDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J25: the hide screen lists every challenge; ticking one writes TaskTable.hide_task = 1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class TaskHideTest {
    @Test
    fun tickingAChallengeHidesIt() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("IsInstall", true).commit()
        app.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit().putString("app_lang", "en").commit()
        val activity = Robolectric.buildActivity(TaskHideActivity::class.java).setup().get()
        val titles = listOf("Cooking", "Mindfulness", "No junk food", "Early rise")
        var texts = emptyList<String>()
        settle { texts = nodes(activity.window.decorView).flatMap(::textOf); titles.all { t -> texts.any { it.contains(t) } } }
        titles.forEach { assertTrue("'$it' missing in $texts", texts.any { t -> t.contains(it) }) }
        assertEquals(0, hidden("Cooking"))

        // Click the clickable node (checkbox or row) closest to the "Cooking" title.
        val title = nodes(activity.window.decorView).first { n -> textOf(n).any { it.contains("Cooking") } }
        val target = generateSequence(title) { it.parent }.firstNotNullOf { a -> clickable(a) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle { hidden("Cooking") == 1 }
        assertEquals(1, hidden("Cooking"))
    }

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** TaskTable.hide_task for the task titled [title], read off the main thread. */
    private fun hidden(title: String): Int {
        var v = -1
        val t = Thread {
            MyRoomDB.instance.openHelper.readableDatabase
                .query("SELECT hide_task FROM TaskTable WHERE task_title = ?", arrayOf<Any>(title)).use { c -> if (c.moveToFirst()) v = c.getInt(0) }
        }
        t.start(); t.join()
        return v
    }

    private fun clickable(n: SemanticsNode): SemanticsNode? =
        if (n.config.getOrNull(SemanticsActions.OnClick) != null) n
        else n.children.firstNotNullOfOrNull { clickable(it) }

    private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> {
            v.measureAndLayoutForTest()
            v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        }
        is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }
}
