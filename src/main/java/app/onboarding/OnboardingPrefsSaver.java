/*
 * Coroutine body that saves the onboarding form. p makes a fresh copy bound to a new continuation
 * and keeps the launch value as receiver. r is a two-step state machine on label: step 0 calls
 * saveOnboardingPrefs, and step 1 finishes with Unit after the call resumes.
 */
package app.onboarding;

import android.app.Activity;

/**
 * Saves the onboarding form (SaveTaskAction case 1): runs saveOnboardingPrefs
 * (OnboardingPrefsSaver.kt) on the launching scope, which ends in OnboardingCompletion.
 */
public final class OnboardingPrefsSaver extends z8.i_2 implements H8.e_2 {
    public final Activity activity;
    public final runtime.MutableState state2;
    public final runtime.MutableState name;
    public final runtime.MutableState state1;
    public final runtime.MutableState state3;
    public final runtime.MutableState gender;
    public final Object keyboard;
    /**
     * Set only by p; r passes it on as the scope, through Y8.e_2.of unless it already is a T8.x_2.
     */
    private Object receiver;
    /**
     * 0 before the first run, 1 once saveOnboardingPrefs has been called; any other value makes r
     * throw.
     */
    private int label;

    public OnboardingPrefsSaver(Activity activity, runtime.MutableState state2, runtime.MutableState name,
                                runtime.MutableState state1, runtime.MutableState state3, runtime.MutableState gender,
                                Object keyboard, x8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state2 = state2;
        this.name = name;
        this.state1 = state1;
        this.state3 = state3;
        this.gender = gender;
        this.keyboard = keyboard;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        // Every argument is copied so each invocation gets its own label and receiver.
        OnboardingPrefsSaver copy = new OnboardingPrefsSaver(this.activity, this.state2, this.name, this.state1,
                this.state3, this.gender, this.keyboard, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // saving a second time.
                this.label = 1;
                T8.x_2 scope = this.receiver instanceof T8.x_2
                        ? (T8.x_2) this.receiver
                        : Y8.e_2.of((kotlinx.coroutines.CoroutineScope) this.receiver);
                // The states go in as gender, name, state2, state1, state3, not in field order;
                // each must be a W.Y_2 and keyboard a J0.U0_2, or the cast throws.
                if (OnboardingPrefsSaverKt.saveOnboardingPrefs(scope, this.activity, (W.Y_2) this.gender, (W.Y_2) this.name,
                        (W.Y_2) this.state2, (W.Y_2) this.state1, (W.Y_2) this.state3, (J0.U0_2) this.keyboard, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // result now holds the outcome of the resumed saveOnboardingPrefs; a failure is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
