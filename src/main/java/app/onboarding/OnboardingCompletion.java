package app.onboarding;

import android.app.Activity;
import android.content.Intent;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * The end of onboarding, run on the main thread once saveOnboardingPrefs has written the profile:
 * HomeActivity opens as the only screen of the task (the intro and the form are closed).
 */
public final class OnboardingCompletion extends z8.i_2 implements H8.e_2 {
    public final J0.U0_2 keyboard;
    public final Activity activity;

    public OnboardingCompletion(J0.U0_2 keyboard, Activity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new OnboardingCompletion(this.keyboard, this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Activity activity = this.activity;
        Intent intent = new Intent(activity, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: back from home leaves the app.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
