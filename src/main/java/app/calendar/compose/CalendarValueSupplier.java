/*
 * Supplies an initial value taken from a Calendar, where kind chooses which field is read and
 * whether the value is wrapped in a MutableIntState.
 */
package app.calendar.compose;

import java.util.Calendar;

import functions.ActionCallback;
import runtime.MutableIntState;

public final class CalendarValueSupplier implements ActionCallback, H8.ActionCallback {
    public final Calendar $calendarPrimary;
    public final int kind;

    public CalendarValueSupplier(Calendar calendar, int kind) {
        this.kind = kind;
        this.$calendarPrimary = calendar;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 give YEAR (field 1) and kinds 1 and 4 give the zero-based MONTH (field 2).
        // Any kind above 4 gives DAY_OF_MONTH (field 5), each wrapped in a new MutableIntState.
        switch (this.kind) {
            case 0: {
                int year = this.$calendarPrimary.get(1);
                return new MutableIntState(year);
            }
            case 1: {
                int month = this.$calendarPrimary.get(2);
                return new MutableIntState(month);
            }
            case 2:
                // Kind 2 returns an unwrapped Integer holding the number of days in the calendar's
                // month, for example 28 for February in a non-leap year.
                return this.$calendarPrimary.getActualMaximum(5);
            case 3: {
                int year = this.$calendarPrimary.get(1);
                return new MutableIntState(year);
            }
            case 4: {
                int month = this.$calendarPrimary.get(2);
                return new MutableIntState(month);
            }
            default: {
                int day = this.$calendarPrimary.get(5);
                return new MutableIntState(day);
            }
        }
    }
}
