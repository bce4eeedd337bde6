/*
 * Changes a Boolean state when c is called, with the change chosen by kind. Kind 6 sets the flag
 * to false, and every other kind, including any value above 11, flips it. Two calls on a flipping
 * kind restore the starting value, while repeated calls on kind 6 leave it false. The flipping
 * kinds need the state to hold a non-null Boolean, or the cast or unboxing throws. Kind 6 never
 * reads the state, so it works from any starting value, and c always returns t8.n_2.a.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;

public final class ToggleStateAction2 implements H8.a_2, functions.ActionCallback {
    public final int kind;
    public final W.Y_2 state;

    public ToggleStateAction2(W.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        t8.n_2 unit = t8.n_2.a;
        W.Y_2 state = this.state;
        // Kinds 0 to 5 and 7 to 11 all perform the same flip, so the kind number matters only in
        // telling kind 6 from the rest.
        switch (this.kind) {
            case 0: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 1: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 2: {
                int unused = DailyTaskViewActivity.DEFAULT_VALUE;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 3: {
                int unused = DailyTaskViewActivity.DEFAULT_VALUE;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 4: {
                int unused = DailyTaskViewActivity.DEFAULT_VALUE;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 5: {
                int unused = DailyTaskViewActivity.DEFAULT_VALUE;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 6: {
                // Sets false rather than flipping: from either true or false the result is false,
                // so calling this again never sets the flag back to true.
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return unit;
            }
            case 7: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 8: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 9: {
                int unused = VIewTaskActivity.ZERO_INDEX;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 10: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 11: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            // Kind 12 and any other unlisted value fall here and flip, like the numbered cases.
            default: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
        }
    }
}
