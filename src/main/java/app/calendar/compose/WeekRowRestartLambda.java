/*
 * Keeps every argument of one CalendarSheets.weekRow call so that the same week row can be drawn
 * again with the same values. When the composer calls h with a composer and a change mask, h
 * passes the stored values back to weekRow in their original order and returns Unit. No field is
 * reassigned after construction, so each restart repeats the same call.
 */
package app.calendar.compose;

import app.calendar.ui.CalendarSheets;

import java.util.List;

/**
 * Recomposes a week row of the journal grid (CalendarSheets.weekRow) with the arguments of its
 * last call.
 */
public final class WeekRowRestartLambda implements H8.e_2 {
    public final List journals;
    public final int weekStartOffset;
    public final int weekEndIndex;
    public final int firstDayNumber;
    public final int month;
    public final int year;
    public final int currentDay;
    public final int currentMonth;
    public final int currentYear;
    public final int selectedDay;
    public final int selectedMonth;
    public final int startDay;
    public final kotlin.Function onDateClick;
    /**
     * These are the two change masks of the original call. Both are handed back on restart.
     */
    public final int changed;
    public final int changed1;

    public WeekRowRestartLambda(List journals, int weekStartOffset, int weekEndIndex, int firstDayNumber, int month, int year,
                                int currentDay, int currentMonth, int currentYear, int selectedDay, int selectedMonth,
                                int startDay, kotlin.Function onDateClick, int changed, int changed1) {
        this.journals = journals;
        this.weekStartOffset = weekStartOffset;
        this.weekEndIndex = weekEndIndex;
        this.firstDayNumber = firstDayNumber;
        this.month = month;
        this.year = year;
        this.currentDay = currentDay;
        this.currentMonth = currentMonth;
        this.currentYear = currentYear;
        this.selectedDay = selectedDay;
        this.selectedMonth = selectedMonth;
        this.startDay = startDay;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The argument order must match weekRow's parameters exactly, because many of them are
        // adjacent ints and a swap would still compile. The composer goes through W.o_2 unwrap and
        // wrap. Only the first mask gets bit 1 set before W.b_2.x.
        CalendarSheets.weekRow(this.journals, this.weekStartOffset, this.weekEndIndex, this.firstDayNumber, this.month,
                this.year, this.currentDay, this.currentMonth, this.currentYear, this.selectedDay, this.selectedMonth,
                this.startDay, this.onDateClick, (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)),
                W.b_2.x(this.changed | 1), W.b_2.x(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
