/*
 * Keeps the task and both callbacks of one startTaskDialog call so h can call it again with the
 * same values. h ignores its second argument and passes the stored changed with its lowest bit
 * set.
 */
package app.tasklambdas;

import app.calendar.ui.CalendarSheets;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * Recomposes a card's start dialog (CalendarSheets.startTaskDialog) with the arguments of its
 * last call.
 */
public final class DialogRestartLambda implements H8.e_2 {
    public final TranslatedTaskTable task;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final kotlin.jvm.functions.Function0<?> callbackUpdate;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(TranslatedTaskTable task, kotlin.jvm.functions.Function0<?> onDismiss,
                               kotlin.jvm.functions.Function0<?> callbackUpdate, int changed, int kind) {
        this.task = task;
        this.onDismiss = onDismiss;
        this.callbackUpdate = callbackUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object changedArg) {
        // The Function0 casts are unchecked and only change the static type; the composer goes
        // through W.o_2 unwrap and wrap before the cast to app.runtime.RuntimeComposer.
        CalendarSheets.startTaskDialog(this.task, (kotlin.jvm.functions.Function0<Object>) this.onDismiss,
                (kotlin.jvm.functions.Function0<Object>) this.callbackUpdate,
                (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
