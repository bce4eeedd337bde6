package actions;

import android.app.Activity;

import app.challenge.compose.TaskActionRunner;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * The delete confirmation of a challenge (ChallengeActionDialog): TaskActionRunner of the same
 * type (1 cancels the task's alarm, deletes its rows and closes the detail screen).
 */
public final class TaskActivityAction implements functions.ActionCallback {
    private final TaskActionRunner runner;

    public TaskActivityAction(TranslatedTaskTable task, Activity activity, Object viewModel, int type) {
        this.runner = new TaskActionRunner(task, activity, viewModel, type);
    }

    @Override
    public final Object run() {
        return this.runner.c();
    }
}
