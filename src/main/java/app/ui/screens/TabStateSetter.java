/*
 * Makes one of three boolean state holders true and the other two false, with kind choosing which:
 * 0 picks flagOne, 1 picks flagTwo, and any other value (e.g. 2 or -1) picks flagThree.
 */
package app.ui.screens;

public final class TabStateSetter
implements H8.a_2 {
    public final int kind;
    public final W.Y_2 flagOne;
    public final W.Y_2 flagTwo;
    public final W.Y_2 flagThree;

    public TabStateSetter(W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, int n2) {
        this.kind = n2;
        this.flagOne = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
    }

    // Selects exactly one of the three flags
    @Override
    public final Object c() {
        t8.n_2 unit = t8.n_2.a;
        W.Y_2 firstState2 = this.flagOne;
        // firstState2 is flagOne and firstState is flagTwo.
        W.Y_2 firstState = this.flagTwo;

        switch (kind) {
            case 0:
                // All three holders are written on each call, so whichever was true before ends
                // false unless it is the one chosen now.
                firstState2.setValue(Boolean.TRUE);
                firstState.setValue(Boolean.FALSE);
                this.flagThree.setValue(Boolean.FALSE);
                return unit;
            case 1:
                firstState2.setValue(Boolean.FALSE);
                firstState.setValue(Boolean.TRUE);
                this.flagThree.setValue(Boolean.FALSE);
                return unit;
            default:
                firstState2.setValue(Boolean.FALSE);
                firstState.setValue(Boolean.FALSE);
                this.flagThree.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
