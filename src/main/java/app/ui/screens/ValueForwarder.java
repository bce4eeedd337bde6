/*
 * Passes its argument unchanged to the wrapped callback after checking its type. Kinds 0 through 3
 * require an Integer and any other kind requires a Boolean, so a mismatched value throws
 * ClassCastException before the inner callback runs. The inner callback's result is discarded and
 * t8.n_2.a is returned.
 */
package app.ui.screens;

public final class ValueForwarder implements H8.c_2 {
    public final int kind;
    public final H8.c_2 inner;

    public ValueForwarder(int i, H8.c_2 function1Lambda) {
        this.kind = i;
        this.inner = function1Lambda;
    }

    @Override
    public final Object i(Object obj) {
        H8.c_2 callback;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                callback = this.inner;
                callback.i(obj);
                break;
            case 1:
                ((Integer) obj).intValue();
                callback = this.inner;
                callback.i(obj);
                break;
            case 2:
                ((Integer) obj).intValue();
                callback = this.inner;
                callback.i(obj);
                break;
            case 3:
                ((Integer) obj).intValue();
                callback = this.inner;
                callback.i(obj);
                break;
            // Kind 4 and above expect a Boolean; in every branch a null argument throws
            // NullPointerException on unboxing, so inner never receives null.
            default:
                ((Boolean) obj).booleanValue();
                callback = this.inner;
                callback.i(obj);
                break;
        }
        return t8.n_2.a;
    }
}
