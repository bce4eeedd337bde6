package app.translation.sync;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * Coroutine that unlocks a task's days by elapsed time: runs scheduleChallengeAlarmsLauncher
 * (ScheduleChallengeAlarmsLauncher.kt).
 */
public final class ScheduleChallengeAlarmsLauncher extends z8.i_2 implements H8.e_2 {
    public final EventRepository repository;
    public final TranslatedTaskTable model;
    private int label;

    public ScheduleChallengeAlarmsLauncher(EventRepository repository, TranslatedTaskTable model, x8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.model = model;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        ScheduleChallengeAlarmsLauncher copy = new ScheduleChallengeAlarmsLauncher(this.repository, this.model, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ScheduleChallengeAlarmsLauncherKt.scheduleChallengeAlarmsLauncher(this.repository, this.model, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
