/*
 * Calls onClick with its fixed day number boxed as an Integer and returns Unit. DayCell remembers
 * one per onClick and day pair.
 */
package app.calendar.compose;

import H8.ActionCallback;
import H8.Function1Lambda;

import t8.Unit;

public final class DaySelectAction implements ActionCallback {
    public final Function1Lambda onClick;
    public final int day;

    public DaySelectAction(int day, Function1Lambda onClick) {
        this.onClick = onClick;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        Integer dayValue = day;
        onClick.invoke(dayValue);
        return Unit.INSTANCE;
    }
}
