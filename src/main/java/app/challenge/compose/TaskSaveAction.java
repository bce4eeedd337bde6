/*
 * Saves an edited task description when c() is called. An empty description shows a toast and
 * changes nothing. Otherwise a TaskDescriptionUpdate for taskId with the current text is started
 * on ChallengeDatabaseHolder.scope, the activity is finished, and onSuccess runs.
 */
package app.challenge.compose;

import W.S0_2;

import android.app.Activity;
import android.widget.Toast;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.TaskDescriptionUpdate;
import app.translation.sync.LanguageViewModel;

public final class TaskSaveAction implements H8.a_2 {
    public final Activity activity;
    public final W.Y_2 descriptionState;
    public final H8.a_2 onSuccess;
    public final long taskId;
    public final LanguageViewModel viewModel;

    public TaskSaveAction(Activity activity, LanguageViewModel viewModel, long taskId, H8.a_2 onSuccess, W.Y_2 descriptionState) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.onSuccess = onSuccess;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object c() {
        int stability = DailyTaskViewActivity.STABILITY;
        S0_2 state = this.descriptionState;
        int length = ((String) state.getValue()).length();
        Activity activity = this.activity;
        // Only an exactly empty string is rejected; a description made of spaces has a length
        // above zero and is saved.
        if (length == 0) {
            Toast.makeText(activity, activity.getString(R.string.challenge_should_not_be_empty), 0).show();
        } else {
            String description = (String) state.getValue();
            LanguageViewModel viewModel = this.viewModel;
            viewModel.getClass();
            I8.l_2.e(description, "challengeDescription");
            T8.z_2.w(ChallengeDatabaseHolder.scope, null, null, new TaskDescriptionUpdate(this.taskId, description, null), 3);
            // finish() is called before onSuccess, so onSuccess runs after the activity has been
            // asked to close.
            activity.finish();
            this.onSuccess.c();
        }
        return t8.n_2.a;
    }
}
