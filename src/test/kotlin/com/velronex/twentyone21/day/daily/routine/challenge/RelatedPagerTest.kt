package com.velronex.twentyone21.day.daily.routine.challenge

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The related-challenges pager on home turns through its three pages on its own. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class RelatedPagerTest {
    @Test
    fun pagerTurnsOnItsOwn() {
        Ui.returningUser()
        val a = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(Ui.settle { "Related" in Ui.texts(a) })
        fun offset() = Ui.nodes(a).firstNotNullOf { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) }.value()
        val offsets = mutableSetOf<Float>()
        // The auto-scroll waits with real delays (2 s, then 3 s per page).
        Ui.settle(60) { Thread.sleep(200); offsets += offset(); offsets.size >= 3 }
        assertEquals("offsets seen: $offsets", 3, offsets.size)
    }
}
