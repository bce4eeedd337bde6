/*
 * Flips the Boolean held in the mutable state each time c is called, whichever kind was given. Two
 * calls restore the starting value: true becomes false, then true again. The state must hold a
 * non-null Boolean, or the cast or unboxing throws. c always returns t8.n_2.a.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;

public final class FlagToggleAction implements H8.a_2 {
    public final int kind;
    public final W.Y_2 state;

    public FlagToggleAction(W.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        t8.n_2 unit = t8.n_2.a;
        W.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            default: {
                int unused = DailyTaskViewActivity.DEFAULT_VALUE;
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
        }
    }
}
