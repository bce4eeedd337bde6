package app.onboarding;

import android.content.Context;
import android.content.Intent;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.IntroScreenActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.MainActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * The splash screen's routing (MainActivity's LaunchedEffect): a user who finished onboarding
 * (coredata IsInstall, written by saveOnboardingPrefs) goes to HomeActivity, a first run to the
 * intro slides. The splash activity then closes.
 */
public final class OnboardingAction extends z8.i_2 implements app.functions.ComposableContent {
    public final MainActivity activity;

    public OnboardingAction(MainActivity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new OnboardingAction(this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        boolean installed = activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).getBoolean("IsInstall", false);
        Class<?> next = installed ? HomeActivity.class : IntroScreenActivity.class;
        activity.startActivity(new Intent(activity, next));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
