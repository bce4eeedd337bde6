/*
 * Coroutine body for a task action. invoke creates a copy bound to the given continuation and runs
 * r on it. r parses the task id from the table, starts a ChallengeSyncWriter and a
 * ChallengeResetWriter on ChallengeDatabaseHolder.stateFlow, and then finishes the activity.
 */
package app.challenge.dialog;

import app.challenge.data.ChallengeDatabaseHolder;

import app.challenge.data.ChallengeResetWriter;

import app.challenge.data.ChallengeSyncWriter;

import coroutines.CoroutineBuilders;

import functions.ComposableContent;

import app.translation.sync.EventRepository;

import android.app.Activity;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class TaskLaunchCoroutine extends z8.i_2 implements ComposableContent {
    public final EventRepository state;
    public final Activity activity;
    public final TranslatedTaskTable table;

    /**
     * The constructor passes 2 and the continuation to the z8.i_2 superclass.
     */
    public TaskLaunchCoroutine(EventRepository challengeUiState, TranslatedTaskTable translatedTaskTable, Activity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.state = challengeUiState;
        this.table = translatedTaskTable;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // r runs on the new instance built by p, not on this one, and receives t8.n_2.a.
        return ((TaskLaunchCoroutine) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        TranslatedTaskTable translatedTaskTable = this.table;
        return new TaskLaunchCoroutine(this.state, translatedTaskTable, this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        com.bumptech.glide.c_2.J(result);
        TranslatedTaskTable translatedTaskTable = this.table;
        // getTaskId must be decimal long text. Otherwise NumberFormatException is thrown before
        // any launch or finish.
        long parseLong = Long.parseLong(translatedTaskTable.getTaskId());
        // The state is only touched here. A null state throws NullPointerException.
        this.state.getClass();
        // Starts both writers for this task, then closes the screen
        CoroutineBuilders.launch(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeSyncWriter(parseLong, null), 3);
        // The id is parsed again from the same table, so both writers get the same number while
        // getTaskId returns the same text.
        CoroutineBuilders.launch(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeResetWriter(Long.parseLong(translatedTaskTable.getTaskId()), null), 3);
        // finish runs only after both launch calls have returned.
        this.activity.finish();
        return t8.n_2.a;
    }
}
