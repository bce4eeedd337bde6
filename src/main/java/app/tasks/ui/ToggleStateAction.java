/*
 * Callback that updates two boolean states, with mode choosing the rule. Mode 0 acts only when
 * primaryState is true: it clears primaryState and flips secondaryState. Any other mode flips
 * primaryState and sets secondaryState to true.
 */
package app.tasks.ui;

import functions.ActionCallback;

import compose.ValueState;

import lang.UnitValue;

public final class ToggleStateAction implements ActionCallback {
    public final int mode;
    public final ValueState primaryState;
    public final ValueState secondaryState;

    public ToggleStateAction(ValueState primaryState, ValueState secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ValueState primaryState = this.primaryState;
                // Both states must hold non-null Booleans, or the cast and unboxing throw. For
                // example, primary true and secondary false become primary false and secondary
                // true.
                if (((Boolean) primaryState.getValue()).booleanValue()) {
                    primaryState.setValue(Boolean.FALSE);
                    ValueState secondaryState = this.secondaryState;
                    secondaryState.setValue(!((Boolean) secondaryState.getValue()).booleanValue());
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ValueState primaryState = this.primaryState;
                primaryState.setValue(!((Boolean) primaryState.getValue()).booleanValue());
                Boolean value = Boolean.TRUE;
                secondaryState.setValue(value);
                return UnitValue.INSTANCE;
            }
        }
    }
}
