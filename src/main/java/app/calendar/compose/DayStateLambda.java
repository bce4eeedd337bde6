/*
 * Turns a tapped day number into a full selection callback for the year and month fixed at
 * construction. It fetches the day's text through CalendarSheets.findMatchingText and reads the id
 * and three style flags from the first entry in the list whose day, month and year match. It then
 * passes all eight values to onSelect. WeekRowContent builds and remembers instances, so year,
 * month and the entry list stay fixed while the day changes per call.
 */
package app.calendar.compose;

import app.calendar.ui.CalendarSheets;
import app.db.DailyJournalTable;
import java.util.List;

public final class DayStateLambda implements H8.c_2 {
    public final int year;
    public final int month;
    public final H8.j onSelect;
    public final List entries;

    public DayStateLambda(H8.j onSelect, int year, int month, List entries) {
        this.onSelect = onSelect;
        this.year = year;
        this.month = month;
        this.entries = entries;
    }

    @Override
    public final Object i(Object dayArg) {
        // The argument must be an Integer; any other value fails this cast before onSelect is
        // reached.
        int day = (Integer) dayArg;
        String text = CalendarSheets.findMatchingText(day, this.month, this.year, this.entries);
        List list = this.entries;
        // Each of the four scans keeps its default (0L or false) when no entry matches and stops
        // at the first match, so with duplicate entries for one date the earliest in the list
        // wins. For example, entries holding only day 5 of month 3 with djId 9 give id 9 for day 5
        // and id 0, all flags false, for day 6.
        long id = 0L;
        int size = list.size();
        for (int index = 0; index < size; ++index) {
            if (day != ((DailyJournalTable) this.entries.get(index)).day || this.month != ((DailyJournalTable) this.entries.get(index)).month || this.year != ((DailyJournalTable) this.entries.get(index)).year) continue;
            id = ((DailyJournalTable) this.entries.get(index)).djId;
            break;
        }
        Long idBoxed = id;
        boolean bold = false;
        size = list.size();
        for (int index = 0; index < size; ++index) {
            if (day != ((DailyJournalTable) this.entries.get(index)).day || this.month != ((DailyJournalTable) this.entries.get(index)).month || this.year != ((DailyJournalTable) this.entries.get(index)).year) continue;
            bold = ((DailyJournalTable) this.entries.get(index)).bold;
            break;
        }
        Boolean boldBoxed = bold;
        boolean italic = false;
        size = list.size();
        for (int index = 0; index < size; ++index) {
            if (day != ((DailyJournalTable) this.entries.get(index)).day || this.month != ((DailyJournalTable) this.entries.get(index)).month || this.year != ((DailyJournalTable) this.entries.get(index)).year) continue;
            italic = ((DailyJournalTable) this.entries.get(index)).italic;
            break;
        }
        Boolean italicBoxed = italic;
        boolean clatter = false;
        size = list.size();
        for (int index = 0; index < size; ++index) {
            if (day != ((DailyJournalTable) this.entries.get(index)).day || this.month != ((DailyJournalTable) this.entries.get(index)).month || this.year != ((DailyJournalTable) this.entries.get(index)).year) continue;
            clatter = ((DailyJournalTable) this.entries.get(index)).clatter;
            break;
        }
        Boolean clatterBoxed = clatter;
        this.onSelect.n(this.year, this.month, day, text, idBoxed, boldBoxed, italicBoxed, clatterBoxed);
        return t8.n_2.a;
    }
}
