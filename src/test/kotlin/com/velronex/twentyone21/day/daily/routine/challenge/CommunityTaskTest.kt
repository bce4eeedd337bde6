/*
 * Builds ViewCommunityTaskActivity directly with the four extras it reads: the id as a Long, the
 * title, the description and an image path. The test waits for the title to show, checks the title
 * and the description, then clicks the back icon and expects the activity to finish.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.ViewCommunityTaskActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Nothing in the app starts the community task screen; started with the extras it reads, it shows that task; back closes it. */
@RunWith(RobolectricTestRunner::class)
class CommunityTaskTest {
    @Test
    fun showsTheTaskOfItsExtras() {
        Ui.returningUser()
        // The key casing and the Long type of the id are given as the screen reads them.
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewCommunityTaskActivity::class.java)
            .putExtra("task_Id", 7L).putExtra("task_title", "Read daily").putExtra("task_des", "Ten pages a day")
            .putExtra("task_Img", "file:///android_asset/plus_icon.png")
        val a = Robolectric.buildActivity(ViewCommunityTaskActivity::class.java, intent).setup().get()
        Ui.settle { "Read daily" in Ui.texts(a) }
        assertTrue(Ui.texts(a).toString(), Ui.texts(a).containsAll(listOf("Read daily", "Ten pages a day")))
        // The back icon has no text, so it is matched by its content description "back".
        Ui.click(a, "back") { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("back") }
        assertTrue(a.isFinishing)
    }
}
