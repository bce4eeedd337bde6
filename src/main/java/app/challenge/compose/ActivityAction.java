package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * The exit dialog's confirm: HomeActivityAction of the same mode (1 closes the app with
 * finishAffinity).
 */
public final class ActivityAction implements functions.ActionCallback {
    private final HomeActivityAction action;

    public ActivityAction(HomeActivity activity, int mode) {
        this.action = new HomeActivityAction(activity, mode);
    }

    @Override
    public final Object run() {
        return this.action.invoke();
    }
}
