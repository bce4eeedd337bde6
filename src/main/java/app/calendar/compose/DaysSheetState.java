package app.calendar.compose;

/**
 * A month as the journal's day grid lays it out: how many empty cells come before day 1 (the
 * weekday of the 1st, counted from Monday, the first column of the grid). The grid's callers know
 * it as DaysSheetState, CalendarState or MonthInfo; those are subclasses, all equal when their
 * offsets are.
 */
public class DaysSheetState {
    public final int startDayOffset;

    public DaysSheetState(int startDayOffset) {
        this.startDayOffset = startDayOffset;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DaysSheetState && ((DaysSheetState) obj).startDayOffset == this.startDayOffset;
    }

    @Override
    public int hashCode() {
        return this.startDayOffset;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(startDayOffset=" + this.startDayOffset + ")";
    }
}
