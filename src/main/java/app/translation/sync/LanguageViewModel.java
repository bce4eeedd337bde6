package app.translation.sync;

import viewmodel.AppViewModel;

/**
 * The name some screens use for EventRepository: every EventRepository is a LanguageViewModel,
 * and the factories hand out an EventRepository when asked for this class. diamondCount is the
 * same state as AppViewModel.diamonds.
 */
public abstract class LanguageViewModel extends AppViewModel {
    public final DiamondState diamondCount;

    protected LanguageViewModel(DiamondState diamonds) {
        super(diamonds);
        this.diamondCount = diamonds;
    }

    /**
     * The ChallengeTable row key of a task's day. chall_id is unique over all tasks, so the day's
     * own id is the key; the statements that take it also check f_id against taskId.
     */
    public static long entryId(long taskId, long challengeId) {
        return challengeId;
    }
}
