package components;

import app.calendar.ui.CalendarSheets;
import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * A challenge card of the home grid under the name the grid's cells call it by: CalendarSheets'
 * taskCard (start dialog or open, progress, ad for free users).
 */
public final class TaskCards {
    private TaskCards() {
    }

    public static void TaskCardContent(TranslatedTaskTable task, Object viewModel, Object composer, int changed) {
        CalendarSheets.taskCard(task, (EventRepository) viewModel,
                (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)), changed);
    }
}
