/*
 * Holds every argument of one CalendarComponents.CalendarBody call, including both changed-flag
 * words, so h can call CalendarBody again with the same values when Compose restarts that scope.
 * The constructor sets each final field once and h reads them back in the constructor's order, so
 * adding a parameter to CalendarBody means adding a field here in the same position.
 */
package app.calendar.compose;

import app.translation.sync.EventRepository;

/** Recomposes CalendarComponents.CalendarBody with the arguments of its last call. */
public final class CalendarBodyRestart implements H8.e_2 {
    public final EventRepository viewModel;
    public final int year;
    public final int month;
    public final int selectedDay;
    public final int todayYear;
    public final int todayMonth;
    public final int todayDay;
    public final int maxDay;
    public final int daysInMonth;
    public final int firstDayOffset;
    public final CalendarState calendarState;
    public final H8.DaySelectionCallback onDaySelected;
    public final H8.ActionCallback onPreviousMonth;
    public final H8.ActionCallback onNextMonth;
    /**
     * There are two flag words because CalendarBody has fourteen parameters, more than one Compose
     * changed int can describe; changed1 covers the later ones.
     */
    public final int changed;
    public final int changed1;

    public CalendarBodyRestart(EventRepository viewModel, int year, int month, int selectedDay, int todayYear, int todayMonth,
                               int todayDay, int maxDay, int daysInMonth, int firstDayOffset, CalendarState calendarState,
                               H8.DaySelectionCallback onDaySelected, H8.ActionCallback onPreviousMonth,
                               H8.ActionCallback onNextMonth, int changed, int changed1) {
        this.viewModel = viewModel;
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        this.todayYear = todayYear;
        this.todayMonth = todayMonth;
        this.todayDay = todayDay;
        this.maxDay = maxDay;
        this.daysInMonth = daysInMonth;
        this.firstDayOffset = firstDayOffset;
        this.calendarState = calendarState;
        this.onDaySelected = onDaySelected;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored flags are used, changed with bit 0 set
        // (for example 6 becomes 7) and changed1 without that bit.
        CalendarComponents.CalendarBody(this.viewModel, this.year, this.month, this.selectedDay, this.todayYear, this.todayMonth,
                this.todayDay, this.maxDay, this.daysInMonth, this.firstDayOffset, this.calendarState, this.onDaySelected,
                this.onPreviousMonth, this.onNextMonth, (W.ComposeRuntimeScope) W.o_2.wrap(W.o_2.unwrap(composer)),
                W.b_2.x(this.changed | 1), W.b_2.x(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
