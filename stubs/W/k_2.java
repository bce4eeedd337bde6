// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the code's obfuscated name W.k_2 (field a = the real Composer.Empty).
package W;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    private static final MethodHandle AS_T2 = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(T_2.class, Object.class));

    /** The real empty-slot sentinel Composer.Empty. */
    public static final T_2 a = t(Composer.Companion.getEmpty());

    private k_2() {}

    /**
     * Gives a real object (Composer.Empty, a real SnapshotMutationPolicy) the marker type T_2 without a cast:
     * explicitCastArguments passes a reference to an interface type unchecked, as the bytecode verifier does.
     * Nothing calls T_2's own methods on such a value; it is compared with == or handed on to the real library.
     */
    public static T_2 t(Object value) {
        try {
            return (T_2) AS_T2.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
