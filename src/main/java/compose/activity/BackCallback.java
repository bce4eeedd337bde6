/*
 * Its a() runs whatever function the state holds at call time, so changing the state changes the
 * action.
 */
package compose.activity;

import W.Y_2;

import c.u_2;

public final class BackCallback extends u_2 {
    public final Y_2 callbackState;

    public BackCallback(boolean enabled, Y_2 state) {
        super(enabled);
        this.callbackState = state;
    }

    @Override
    public final void a() {
        ((H8.a_2) this.callbackState.getValue()).c();
    }
}
