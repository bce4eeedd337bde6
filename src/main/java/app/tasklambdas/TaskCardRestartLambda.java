/*
 * Keeps the task and ViewModel of one taskCard call so h can call it again with the same values,
 * using the stored changed with its lowest bit set.
 */
package app.tasklambdas;

import app.calendar.ui.CalendarSheets;
import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * Recomposes a home card (CalendarSheets.taskCard) with the arguments of its last call.
 */
public final class TaskCardRestartLambda implements H8.e_2 {
    public final int changed;
    public final int kind;
    public final TranslatedTaskTable task;
    public final EventRepository viewModel;

    public TaskCardRestartLambda(int changed, int kind, TranslatedTaskTable task, EventRepository viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer passed to h goes through W.o_2 unwrap and wrap before the cast; h's second
        // argument is not used.
        CalendarSheets.taskCard(this.task, this.viewModel,
                (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
