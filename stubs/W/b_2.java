// Stand-in: Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, collectAsState, currentCompositeKeyHash) under the code's obfuscated name W.b_2.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object providedValue, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n0_2.unwrap(providedValue),
                (Function2<? super Composer, ? super Integer, Unit>) content, o_2.unwrap(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideAll(Object[] providedValues, Object content, Object composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[providedValues.length];
        for (int i = 0; i < values.length; i++) values[i] = n0_2.unwrap(providedValues[i]);
        CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<? super Composer, ? super Integer, Unit>) content, o_2.unwrap(composer), changed);
    }

    /**
     * R8's copy of collectAsState(initial = ConnectivityStatus.Unavailable) (its only callers observe connectivity
     * and read an enum): a StateFlow starts from its current value, any other Flow from Unavailable until it emits.
     */
    public static runtime.StateHolder j(Flow<?> flow, Object composer) {
        Composer c = o_2.unwrap(composer);
        State<?> state;
        if (flow instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        } else {
            state = SnapshotStateKt.collectAsState(flow, connectivity.ConnectivityStatus.Unavailable, EmptyCoroutineContext.INSTANCE, c, 48, 0);
        }
        return g0_2.wrapState(state);
    }

    /** LaunchedEffect(key, block): block is the project's suspend lambda (a Function2 of scope and continuation). */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, o_2.unwrap(composer), 0);
    }

    /** currentCompositeKeyHash. */
    public static int n(Object composer) {
        return o_2.unwrap(composer).getCompoundKeyHash();
    }

    /** mutableStateOf(value) (structural equality). */
    public static runtime.StateHolder q(Object value) {
        return new runtime.StateHolder(value, null);
    }

    /**
     * Updater.set(composer, value, setter): on insertion or when the remembered value differs, remember the value
     * and apply the setter to the current node. Stand-in values (W.j0_2 local maps, W.Wrapper) are unwrapped first.
     */
    @SuppressWarnings("unchecked")
    public static void u(Object setter, Object composer, Object value) {
        Composer c = o_2.unwrap(composer);
        Object v = o_2.realValue(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) setter);
        }
    }

    /** The compiled key-hash update: remember the hash and apply the setter (caller checked inserting / change). */
    @SuppressWarnings("unchecked")
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        Composer c = o_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) setter);
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
