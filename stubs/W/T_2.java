// Stand-in: the marker type of androidx.compose.runtime.Composer.Empty and of SnapshotMutationPolicy values, under the code's obfuscated name W.T_2 (interface).
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Values of this type are the REAL objects: Composer.Empty (W.k_2.a, the empty-slot sentinel that
 * rememberedValue() returns) and the real mutation policies (C = neverEqualPolicy, F = structuralEqualityPolicy).
 * They are stored under this interface type without a cast (see W.k_2.t), so the decompiled `slot == W.k_2.a`
 * compares against the real sentinel and Kotlin and Java callers of rememberedValue() agree.
 * Every sentinel alias (runtime.CompositionKey, runtime.EmptySlot, W.EmptyMarker, ...) is a super-interface.
 */
public interface T_2 extends SnapshotMutationPolicy<Object>, W.EmptyMarker, runtime.CompositionKey, runtime.EmptySlot,
        app.compose.runtime.CompositionKey, app.compose.runtime.EmptyValue {
    /** neverEqualPolicy(). */
    T_2 C = k_2.t(SnapshotStateKt.neverEqualPolicy());
    /** structuralEqualityPolicy(). */
    T_2 F = k_2.t(SnapshotStateKt.structuralEqualityPolicy());
}
