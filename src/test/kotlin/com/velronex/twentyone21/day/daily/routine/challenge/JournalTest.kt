/*
 * Walks one journal day through create, update and delete, reading the daily_journal table after
 * each save. The calendar activity is built once and kept for the whole test. Each edit taps
 * today's cell, takes the intent the calendar started, and builds the editor from it. This checks
 * both the extras the calendar sends and what the editor writes back. Controls are found by
 * content description through tap and by text through Ui.click, and each database check waits
 * through Ui.settle.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DJCalenderNotesActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyJournalActivity
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The journal opens on this month and steps to the next; a tapped day opens the editor for that date; a typed bold note is
 * inserted into daily_journal and comes back when the day is tapped again; edited with other styles it is updated; emptied, deleted;
 * the back arrows close the editor and the journal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class JournalTest {
    /**
     * Every expected day, month and year below comes from this one Calendar.
     */
    private val now = Calendar.getInstance()
    private val day = now.get(Calendar.DAY_OF_MONTH)
    /**
     * Gives the English month name, a space, then the year. The editor's date label is the day
     * number followed by this text, with the space turned into a comma and a space.
     */
    private fun title(c: Calendar) = c.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + c.get(Calendar.YEAR)
    /**
     * Each column comes back as a string, which is why the style flags are expected as "1" and
     * "0".
     */
    private val rows get() = Ui.query("SELECT date, date_desc, day, month, year, bold, italic, clatter FROM daily_journal")

    @Test
    fun aDayNoteIsSavedShownUpdatedAndDeleted() {
        Ui.returningUser()
        val journal = Robolectric.buildActivity(DailyJournalActivity::class.java).setup().get()
        assertTrue(Ui.texts(journal).toString(), Ui.settle { title(now) in Ui.texts(journal) })

        val new = edit(journal)
        // An empty Data extra means the day has no note yet.
        assertEquals("", new.getStringExtra("Data"))
        val editor = Robolectric.buildActivity(DJCalenderNotesActivity::class.java, new).setup().get()
        assertTrue(Ui.settle { "$day ${title(now).replace(" ", ", ")}" in Ui.texts(editor) })
        type(editor, "Ran 5 km")
        tap(editor, "bold")
        tap(editor, "save")
        val date = "$day ${title(now).replace(" ", ", ")}"
        // The month is Calendar's zero-based value, as sent in the intent. The last three columns
        // are bold, italic and clatter, so after the first save only bold is 1.
        val row = listOf(date, "Ran 5 km", "$day", "${now.get(Calendar.MONTH)}", "${now.get(Calendar.YEAR)}", "1", "0", "0")
        assertTrue(Ui.settle { rows == listOf(row) })
        assertTrue(editor.isFinishing)

        val again = edit(journal)
        assertEquals("Ran 5 km", again.getStringExtra("Data"))
        assertTrue(again.getBooleanExtra("bold", false))
        val editor2 = Robolectric.buildActivity(DJCalenderNotesActivity::class.java, again).setup().get()
        type(editor2, "Ran 10 km")
        // Each tap toggles a style: bold turns off, and italic and letter turn on. The row must
        // then show 0, 1, 1 in the bold, italic and clatter columns.
        listOf("bold", "italic", "letter", "save").forEach { tap(editor2, it) }
        // The expected row keeps the date, day, month and year from the first save. Only the text
        // and the three flags change.
        assertTrue(rows.toString(), Ui.settle { rows == listOf(row.take(1) + "Ran 10 km" + row.subList(2, 5) + listOf("0", "1", "1")) })

        val editor3 = Robolectric.buildActivity(DJCalenderNotesActivity::class.java, edit(journal)).setup().get()
        // Emptying the text and saving must delete the row, not store an empty note.
        type(editor3, "")
        tap(editor3, "save")
        assertTrue(Ui.settle { rows.isEmpty() })
        val editor4 = Robolectric.buildActivity(DJCalenderNotesActivity::class.java, edit(journal)).setup().get()
        assertEquals("", editor4.intent.getStringExtra("Data"))
        tap(editor4, "back")
        assertTrue(editor4.isFinishing)

        tap(journal, "Next Month")
        // The clone leaves now unchanged while building the following month's header.
        assertTrue(Ui.settle { title((now.clone() as Calendar).apply { add(Calendar.MONTH, 1) }) in Ui.texts(journal) })
        tap(journal, "back")
        assertTrue(journal.isFinishing)
    }

    /** Taps today's cell and returns the editor Intent the calendar starts. */
    private fun edit(journal: Activity): Intent {
        Ui.settle(4)
        // The filter accepts a node whose text is exactly the day number, so a number inside a
        // longer text does not match.
        Ui.click(journal, "day $day") { n -> Ui.textOf(n) == listOf("$day") }
        val intent = shadowOf(journal).nextStartedActivity
        assertEquals(DJCalenderNotesActivity::class.java.name, intent.component?.className)
        // -1 is the default for a missing extra, so an absent Day, Month or Year fails the
        // comparison.
        assertEquals(listOf(day, now.get(Calendar.MONTH), now.get(Calendar.YEAR)), listOf("Day", "Month", "Year").map { intent.getIntExtra(it, -1) })
        return intent
    }

    private fun tap(a: Activity, description: String) =
        Ui.click(a, description) { n -> n.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(description) }

    /**
     * Settles before typing so the field exists, and after so the new text has recomposed before
     * the next tap.
     */
    private fun type(editor: Activity, text: String) {
        Ui.settle(2)
        val field = Ui.nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Ui.settle(2)
    }
}
