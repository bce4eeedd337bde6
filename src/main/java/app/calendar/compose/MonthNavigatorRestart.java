/*
 * Stores the year, month, both arrow callbacks and flags of one CalendarComponents.MonthNavigator
 * call so h can replay it unchanged when Compose restarts the navigator.
 */
package app.calendar.compose;

/** Recomposes CalendarComponents.MonthNavigator with the arguments of its last call. */
public final class MonthNavigatorRestart implements H8.e_2 {
    public final int year;
    public final int month;
    public final H8.ActionCallback onPreviousMonth;
    public final H8.ActionCallback onNextMonth;
    public final int changed;

    public MonthNavigatorRestart(int year, int month, H8.ActionCallback onPreviousMonth, H8.ActionCallback onNextMonth, int changed) {
        this.year = year;
        this.month = month;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg given here is ignored; the stored changed goes on with bit 0 set, so 0
        // becomes 1, and the call always returns Unit.
        CalendarComponents.MonthNavigator(this.year, this.month, this.onPreviousMonth, this.onNextMonth,
                (W.ComposeRuntimeScope) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
