/*
 * Calls A0.c_2.e when the selector is 0 and A0.c_2.d otherwise, passing the held state, obj cast
 * to W.o_2, and W.b_2.x of the flags; obj2 is ignored.
 */
package app.challenge.dialog;

import q0.E_2;

public final class ComposeCallWrapper implements H8.e_2 {
    public final int selector;
    public final E_2 state;
    public final int flags;

    public ComposeCallWrapper(E_2 state, int flags, int selector) {
        this.selector = selector;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // The lowest bit is forced on before W.b_2.x, so flags 4 becomes 5.
                A0.c_2.e(this.state, (W.o_2) obj, W.b_2.x(this.flags | 1));
                return t8.n_2.a;
            default:
                A0.c_2.d(this.state, (W.o_2) obj, W.b_2.x(this.flags | 1));
                return t8.n_2.a;
        }
    }
}
