/*
 * Stores one callback argument into one Compose state. invoke casts the argument to String for
 * indexes 0 to 5 and to ExpansionState for any other index, checks that it is not null, writes it
 * with setValue and returns Unit. The class implements both Function1Lambda interfaces, so one
 * instance can be passed where either one is expected.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;

import app.challenge.dialog.ExpansionState;

/**
 * Single-field state setters; {@link #caseIndex} picks one of seven cases.
 * Each is {@code Object -> state.setValue(cast)}.
 */
public final class StateSetterLambda implements functions.Function1Lambda, app.ui.lambdas.Function1Lambda {
    public final int caseIndex;
    public final runtime.MutableState state;

    public StateSetterLambda(runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        lang.Unit unit = lang.Unit.INSTANCE;
        runtime.MutableState mutableState = state;
        // Cases 0 to 5 differ only in the parameter name passed to the null check, which shows up
        // in the error it raises. A non-String argument fails at the cast with ClassCastException.
        switch (caseIndex) {
            case 0:
                String text = (String) value;
                checks.Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            case 1:
                String newName = (String) value;
                checks.Intrinsics.checkNotNullParameter(newName, "newName");
                mutableState.setValue(newName);
                break;
            case 2:
                String text1 = (String) value;
                checks.Intrinsics.checkNotNullParameter(text1, "it");
                mutableState.setValue(text1);
                break;
            case 3:
                String text2 = (String) value;
                checks.Intrinsics.checkNotNullParameter(text2, "it");
                mutableState.setValue(text2);
                break;
            case 4:
                String text3 = (String) value;
                checks.Intrinsics.checkNotNullParameter(text3, "it");
                int i = DailyTaskViewActivity.DEFAULT_VALUE;
                mutableState.setValue(text3);
                break;
            case 5:
                String text4 = (String) value;
                checks.Intrinsics.checkNotNullParameter(text4, "it");
                int i1 = DailyTaskViewActivity.DEFAULT_VALUE;
                mutableState.setValue(text4);
                break;
            default:
                // A negative index or one of 6 or above lands here and needs an ExpansionState
                // argument.
                ExpansionState expansionState = (ExpansionState) value;
                checks.Intrinsics.checkNotNullParameter(expansionState, "it");
                int i2 = VIewTaskActivity.ZERO_INDEX;
                mutableState.setValue(expansionState);
                break;
        }
        return unit;
    }
}
