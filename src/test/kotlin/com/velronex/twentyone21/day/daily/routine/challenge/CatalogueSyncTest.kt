package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Home loads the catalogue of the app language at start and again when the language changes; the remote collection
 * "21days-<lang>" (Firestore stand-in) is merged with the local list; with nothing there the local list stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CatalogueSyncTest {
    @Test
    fun languageChangeMergesRemoteCatalogue() {
        FirebaseFirestore.getInstance().collection("21days-fr").document("1").set(mapOf(
            "taskId" to "1", "title" to "Cuisiner", "description" to "Cuisiner chaque jour", "image" to "cooking.png",
            "challenges" to listOf(mapOf("description" to "Jour 1", "id" to "1"))))
        Ui.returningUser()
        val app = RuntimeEnvironment.getApplication()
        val coredata = app.getSharedPreferences("coredata", Context.MODE_PRIVATE)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val a = controller.get()
        assertTrue(Ui.settle { "Early rise" in Ui.texts(a) })
        assertFalse(coredata.getBoolean("first_data_fetch", false)) // "21days-en" is empty: local list only

        app.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit().putString("app_lang", "fr").commit()
        controller.pause().resume()
        assertTrue("remote title missing in ${Ui.texts(a)}", Ui.settle { "Cuisiner" in Ui.texts(a) })
        assertTrue("Early rise" in Ui.texts(a))
        assertTrue(coredata.getBoolean("first_data_fetch", false))
        // Home composes again on each new list: that must not load the list again without end.
        fun loads() = ShadowLog.getLogsForTag("MyViewModelxxx").size
        val before = loads()
        Ui.settle(5)
        assertEquals(before, loads())
    }
}
