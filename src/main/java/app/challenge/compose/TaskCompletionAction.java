/*
 * Marks one day's task as done when c() is called. It shows a formatted completion message and the
 * done color through two state holders, awards three diamonds, and starts a TaskStatusUpdate on
 * ChallengeDatabaseHolder.scope for the matching entry. The diamond total is read from and written
 * back to the coredata preferences and is also set on the view model's diamondCount, so both hold
 * the same new value.
 */
package app.challenge.compose;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.TaskStatusUpdate;
import app.translation.sync.LanguageViewModel;

public final class TaskCompletionAction implements H8.a_2 {
    public final W.Y_2 colorState;
    public final Context context;
    public final String dayNumber;
    public final Challenges table;
    public final TranslatedTaskTable task;
    public final W.Y_2 statusState;
    public final LanguageViewModel viewModel;

    public TaskCompletionAction(Context context, String dayNumber, LanguageViewModel viewModel, Challenges challenges, TranslatedTaskTable translatedTaskTable, W.Y_2 statusState, W.Y_2 colorState) {
        this.context = context;
        this.dayNumber = dayNumber;
        this.viewModel = viewModel;
        this.table = challenges;
        this.task = translatedTaskTable;
        this.statusState = statusState;
        this.colorState = colorState;
    }

    @Override
    public final Object c() {
        Object[] formatArgs = {this.dayNumber};
        Context context = this.context;
        // The day number is inserted into the day_completed string as its single format argument.
        String string = context.getString(R.string.day_completed, formatArgs);
        int stability = DailyTaskViewActivity.STABILITY;
        this.statusState.setValue(string);
        this.colorState.setValue(R.color.c_t_done);
        // Adds 3 to the stored count, which defaults to 0 when none is saved: a stored 10 becomes
        // 13. Each call to c() awards again.
        int diamonds = context.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0) + 3;
        LanguageViewModel viewModel = this.viewModel;
        viewModel.diamondCount.i(diamonds);
        // apply() writes to disk asynchronously, while the view model value has already been
        // updated above.
        context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putInt("diamond", diamonds).apply();
        // Both ids are stored as strings and must parse as longs; otherwise NumberFormatException
        // ends c() after the diamonds were already saved.
        long challengeId = Long.parseLong(this.table.getId());
        long taskId = Long.parseLong(this.task.getTaskId());
        viewModel.getClass();
        // The entry id is derived from the task and challenge ids, and is passed to the update
        // together with the task id and true.
        long entryId = LanguageViewModel.entryId(taskId, challengeId);
        T8.z_2.w(ChallengeDatabaseHolder.scope, null, null, new TaskStatusUpdate(entryId, taskId, true, null), 3);
        return t8.n_2.a;
    }
}
