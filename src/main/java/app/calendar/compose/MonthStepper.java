/*
 * Moves the displayed month one step back (kind 0) or forward (any other kind) and writes the
 * result into the displayed month and year holders. Both calendars are shifted in place so they
 * stay aligned, and the displayed values are read from the primary one.
 */
package app.calendar.compose;

import java.util.Calendar;
import java.util.List;

import common.Unit;
import functions.ActionCallback;
import runtime.MutableIntState;

public final class MonthStepper implements ActionCallback {
    public final Calendar $calendarPrimary;
    public final Calendar $calendarSecondary;
    public final int kind;
    public final MutableIntState $displayedMonth;
    public final MutableIntState $displayedYear;

    public MonthStepper(Calendar calendar, Calendar calendar2, MutableIntState displayedMonth, MutableIntState displayedYear, int kind) {
        this.kind = kind;
        this.$calendarPrimary = calendar;
        this.$calendarSecondary = calendar2;
        this.$displayedMonth = displayedMonth;
        this.$displayedYear = displayedYear;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState displayedYear = this.$displayedYear;
        MutableIntState displayedMonth = this.$displayedMonth;
        Calendar calendar = this.$calendarSecondary;
        Calendar calendar2 = this.$calendarPrimary;
        switch (this.kind) {
            case 0: {
                // One month back on both calendars, then show the new month and year
                calendar2.add(2, -1);
                calendar.add(2, -1);
                // Calendar.add carries over into the year, so stepping back from month 0 gives
                // month 11 of the previous year. That is why the year is read again as well.
                int month = calendar2.get(2);
                List list = CalendarComponents.monthNames;
                displayedMonth.set(month);
                displayedYear.set(calendar2.get(1));
                return unit;
            }
            default: {
                // One month forward on both calendars, then show the new month and year
                calendar2.add(2, 1);
                // The Calendar objects passed in are changed in place, so the caller's calendars
                // also move. This includes the current-date calendar that CalendarWeekComposable
                // reads the weekday from.
                calendar.add(2, 1);
                int month = calendar2.get(2);
                List list = CalendarComponents.monthNames;
                displayedMonth.set(month);
                displayedYear.set(calendar2.get(1));
                return unit;
            }
        }
    }
}
