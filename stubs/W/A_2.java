// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's obfuscated name W.A_2 (wrapper over a real local; compositionLocalOf when constructed from a default and a policy).
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * A composition local as the decompiled code and the other stand-ins hold it. composer.k(..)/read(..)/consume(..)
 * consume the real local; a(value)/provides(value) give the real ProvidedValue wrapped as W.n0_2.
 * Stand-ins for library locals wrap the real one: new W.A_2(LocalXxx).
 */
public class A_2 {
    public final CompositionLocal<Object> real;

    /** compositionLocalOf(policy, defaultFactory). */
    @SuppressWarnings("unchecked")
    public A_2(Function0<?> defaultFactory, Object policy) {
        this((CompositionLocal<Object>) (CompositionLocal<?>) CompositionLocalKt.compositionLocalOf(
                (SnapshotMutationPolicy<Object>) policy, (Function0<Object>) defaultFactory));
    }

    /** Wraps a real composition local. */
    @SuppressWarnings("unchecked")
    public A_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** provides(value). */
    public final n0_2 a(Object value) {
        return provides(value);
    }

    public final n0_2 provides(Object value) {
        if (!(real instanceof ProvidableCompositionLocal)) {
            throw new IllegalStateException(real + " cannot be provided");
        }
        return new n0_2(((ProvidableCompositionLocal<Object>) real).provides(o_2.realValue(value)));
    }

    /**
     * How a consumed value is handed to the code; a subclass returns a stand-in type the decompiled code casts
     * the value to (the real value stays available behind it).
     */
    public Object view(Object value) {
        return fromReal(value);
    }

    /** The hook material stand-ins override: the consumed real value as the stand-in type the code casts it to. */
    public Object fromReal(Object realValue) {
        return realValue;
    }

    @Override
    public String toString() {
        return "W.A_2(" + real + ")";
    }
}
