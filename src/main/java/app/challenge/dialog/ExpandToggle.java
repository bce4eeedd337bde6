/*
 * Toggle action that flips two shared Boolean states and reports a new expansion state. Each call
 * inverts toggleState first. It then reads the current state from expansionStateProvider and may
 * invert expandState. Last, it passes the state opposite to the one read to onExpansionChange.
 * Mode 1 differs only in leaving expandState untouched when the provider does not report Expanded.
 */
package app.challenge.dialog;

import W.Y_2;

import functions.ActionCallback;

import functions.Function1Lambda;

import expansion.ExpansionStateProvider;

public final class ExpandToggle implements ActionCallback {

    /**
     * A mode of 1 selects the one-sided branch. A mode of 0 or any other value runs the symmetric
     * path.
     */
    public final int mode;

    /**
     * Called last, after both state writes, with the ExpansionState the call settled on.
     */
    public final Function1Lambda onExpansionChange;

    public final ExpansionStateProvider expansionStateProvider;

    public final Y_2 toggleState;

    public final Y_2 expandState;

    public ExpandToggle(Function1Lambda onExpansionChange, ExpansionStateProvider expansionStateProvider, Y_2 toggleState, Y_2 expandState, int mode) {
        this.mode = mode;
        this.onExpansionChange = onExpansionChange;
        this.expansionStateProvider = expansionStateProvider;
        this.toggleState = toggleState;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke() {
        ExpansionState expansion;
        switch (this.mode) {
            case 0:
                // toggleState must hold a non-null Boolean, or the unboxing throws
                // NullPointerException. For example, true becomes false.
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                // The provider is read after toggleState is flipped. An Expanded reading reports
                // Collapsed; any other reading reports Expanded. Both arms invert expandState.
                if (this.expansionStateProvider.get().equals(ExpansionState.Expanded)) {
                    this.expandState.setValue(Boolean.valueOf(!((Boolean) this.expandState.getValue()).booleanValue()));
                    expansion = ExpansionState.Collapsed;
                } else {
                    this.expandState.setValue(Boolean.valueOf(!((Boolean) this.expandState.getValue()).booleanValue()));
                    expansion = ExpansionState.Expanded;
                }
                this.onExpansionChange.invoke(expansion);
                return t8.n_2.a;
            case 1:
                // Only flips the second state when collapsing
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                // Expanded is both the value compared and the default result. With a Collapsed
                // reading, expandState stays as it is and Expanded is still reported.
                expansion = ExpansionState.Expanded;
                if (this.expansionStateProvider.get().equals(expansion)) {
                    this.expandState.setValue(Boolean.valueOf(!((Boolean) this.expandState.getValue()).booleanValue()));
                    expansion = ExpansionState.Collapsed;
                }
                this.onExpansionChange.invoke(expansion);
                return t8.n_2.a;
            // Same steps as mode 0.
            default:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                if (this.expansionStateProvider.get().equals(ExpansionState.Expanded)) {
                    this.expandState.setValue(Boolean.valueOf(!((Boolean) this.expandState.getValue()).booleanValue()));
                    expansion = ExpansionState.Collapsed;
                } else {
                    this.expandState.setValue(Boolean.valueOf(!((Boolean) this.expandState.getValue()).booleanValue()));
                    expansion = ExpansionState.Expanded;
                }
                this.onExpansionChange.invoke(expansion);
                return t8.n_2.a;
        }
    }
}
