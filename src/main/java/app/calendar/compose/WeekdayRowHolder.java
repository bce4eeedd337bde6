/*
 * Wraps WeekdayRow.INSTANCE in a ComposableLambdaHolder with a fixed key, once, when the class is
 * initialised.
 */
package app.calendar.compose;

import e0.ComposableLambdaHolder;

public abstract class WeekdayRowHolder {
    public static final ComposableLambdaHolder content;

    static {
        WeekdayRow weekdayRow = WeekdayRow.INSTANCE;
        content = new ComposableLambdaHolder(-536984504, weekdayRow, false);
    }
}
