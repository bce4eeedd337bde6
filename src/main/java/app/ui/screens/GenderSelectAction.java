/*
 * Applies one gender choice to shared Compose state. run writes the three boolean flags first and
 * the label last, so after any case exactly one flag is true. Index 0 selects male, 1 selects
 * female and any other value selects others.
 */
package app.ui.screens;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

/**
 * Gender selection action: sets one of the male/female/others flags to true,
 * clears the other two and stores the matching gender label. {@link #caseIndex}
 * selects which option.
 */
public final class GenderSelectAction implements functions.ActionCallback {
    /**
     * Fixed at construction, so each instance applies the same option on every run.
     */
    public final int caseIndex;
    /**
     * The context is used only to resolve the label string, so the stored gender text is the
     * localized string for the device's current language, not a fixed key.
     */
    public final Context context;
    public final runtime.MutableState maleState;
    public final runtime.MutableState femaleState;
    public final runtime.MutableState othersState;
    public final runtime.MutableState genderState;

    public GenderSelectAction(Context context, runtime.MutableState maleState,
            runtime.MutableState femaleState, runtime.MutableState othersState,
            runtime.MutableState genderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.maleState = maleState;
        this.femaleState = femaleState;
        this.othersState = othersState;
        this.genderState = genderState;
    }

    @Override
    public final Object run() {
        switch (caseIndex) {
            case 0: { // male
                Boolean firstFlag = Boolean.TRUE;
                maleState.setValue(firstFlag);
                Boolean secondFlag = Boolean.FALSE;
                femaleState.setValue(secondFlag);
                othersState.setValue(secondFlag);
                String genderLabel = context.getString(R.string.male);
                genderState.setValue(genderLabel);
                return lang.Unit.INSTANCE;
            }
            // Example: after case 1, male and others hold false, female holds true and the gender
            // state holds the female string resource.
            case 1: { // female
                Boolean firstFlag = Boolean.FALSE;
                maleState.setValue(firstFlag);
                Boolean secondFlag = Boolean.TRUE;
                femaleState.setValue(secondFlag);
                othersState.setValue(firstFlag);
                String genderLabel = context.getString(R.string.female);
                genderState.setValue(genderLabel);
                return lang.Unit.INSTANCE;
            }
            default: { // others
                Boolean firstFlag = Boolean.FALSE;
                maleState.setValue(firstFlag);
                femaleState.setValue(firstFlag);
                Boolean secondFlag = Boolean.TRUE;
                othersState.setValue(secondFlag);
                String genderLabel = context.getString(R.string.others);
                genderState.setValue(genderLabel);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
