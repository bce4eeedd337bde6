/*
 * Binds an EventRepository and a TranslatedTaskTable to one call of
 * ScheduleChallengeAlarmsLauncherKt.scheduleChallengeAlarmsLauncher. copy makes a new instance
 * with the same two values and another continuation, and call passes both values plus this object
 * itself as the last argument.
 */
package app.translation.sync;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * Coroutine that unlocks a task's days by elapsed time: runs scheduleChallengeAlarmsLauncher
 * (ScheduleChallengeAlarmsLauncher.kt).
 */
public final class ScheduleChallengeAlarmsLauncher extends app.challenge.compose.SuspendCall {
    public final EventRepository repository;
    public final TranslatedTaskTable model;

    public ScheduleChallengeAlarmsLauncher(EventRepository repository, TranslatedTaskTable model, x8.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.model = model;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Only the continuation changes here, so every copy runs for the same task and repository.
        return new ScheduleChallengeAlarmsLauncher(this.repository, this.model, continuation);
    }

    @Override
    protected Object call() {
        return ScheduleChallengeAlarmsLauncherKt.scheduleChallengeAlarmsLauncher(this.repository, this.model, this);
    }
}
