/*
 * Two-argument function that captures a flag, a callback and two int flag sets. When h is called
 * it passes them, together with the composer from the first argument, to A1_2.a and returns n_2.a.
 */
package compose.activity;

import I8.m_2;

import W.o_2;

import com.google.android.gms.internal.measurement.A1_2;

import t8.n_2;

import H8.a_2;
import H8.e_2;

public final class SetContentLambda extends m_2 implements e_2 {
    public final boolean capturedProvidedValues;
    public final a_2 content;
    public final int updateChangedFlags;
    public final int defaultFlags;

    public SetContentLambda(boolean enabled, a_2 callback, int changedFlags, int defaults) {
        super(2);
        this.capturedProvidedValues = enabled;
        this.content = callback;
        this.updateChangedFlags = changedFlags;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before W.b_2.x transforms them; for example 4 becomes
        // 5.
        int changed = W.b_2.x(this.updateChangedFlags | 1);
        A1_2.a(this.capturedProvidedValues, this.content, composer, changed, this.defaultFlags);
        return n_2.a;
    }
}
