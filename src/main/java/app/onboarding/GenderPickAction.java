package app.onboarding;

import android.app.Activity;

import app.ui.screens.GenderSelectAction;

/**
 * The gender buttons of the onboarding form (GenderOptionsContent kind 1): the same choice as
 * GenderSelectAction (0 male, 1 female, otherwise others), which it runs.
 */
public final class GenderPickAction implements functions.ActionCallback {
    private final GenderSelectAction select;

    public GenderPickAction(Activity activity, runtime.MutableState maleState, runtime.MutableState femaleState,
                            runtime.MutableState othersState, runtime.MutableState genderState, int caseIndex) {
        this.select = new GenderSelectAction(activity, maleState, femaleState, othersState, genderState, caseIndex);
    }

    @Override
    public final Object run() {
        return this.select.run();
    }
}
