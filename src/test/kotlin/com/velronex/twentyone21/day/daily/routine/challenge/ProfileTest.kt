/*
 * Seeds coredata with the name Alex and 12 diamonds, opens the profile, and waits until both show.
 * It then types a new name into the first editable field, picks Female and saves. The test passes
 * when coredata holds the new name and gender.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The profile shows the saved name and diamonds; a new name and gender saved in its form land in coredata. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProfileTest {
    @Test
    fun editingTheProfileSavesItToCoredata() {
        Ui.returningUser("Alex")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("coredata", Context.MODE_PRIVATE)
        prefs.edit().putInt("diamond", 12).commit()
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // The wait's result is not asserted here. The next line repeats the check and uses the
        // collected texts as the failure message.
        Ui.settle { Ui.texts(activity).containsAll(listOf("Alex", "12")) }
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).containsAll(listOf("Alex", "12")))

        // The first node with a SetText action is taken to be the name field.
        val field = Ui.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Sam"))
        // Gender and save are chosen by their visible text, and the stored gender must equal that
        // same text.
        Ui.click(activity, "Female")
        Ui.click(activity, "Save changes")
        assertEquals("Sam", prefs.getString("user_name", null))
        assertEquals("Female", prefs.getString("user_gender", null))
    }
}
