// Stand-in: androidx.compose.runtime.Composer under the code's obfuscated name W.o_2 (wrapper over the real composer; every composer alias extends it).
package W;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the decompiled Java sees it. One wrapper per real composer (see {@link #wrap}); every call is
 * handed on to the real {@link Composer}. The public fields O/inserting and P/compoundKeyHash/compositeKeyHash
 * mirror {@link Composer#getInserting()} and {@link Composer#getCompoundKeyHash()}; they are read again after
 * every call that goes through the wrapper, and whenever the wrapper is handed out again.
 *
 * The readable names (runtime.ComposeRuntimeScope, W.ComposeRuntimeScope, ...) are thin subclasses; the one
 * concrete class is app.runtime.RuntimeComposer, so a wrapper passes every alias cast.
 */
public abstract class o_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;

    /** Composer.inserting (obfuscated name O, readable name inserting). */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash (obfuscated name P, readable names compoundKeyHash and compositeKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected o_2(Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * The wrapper of a real composer (the same one for as long as it is in use). A wrapper passed in is returned
     * as it is. The one public static (Composer) -> W.o_2 method of this class (H8.Composers finds it by reflection).
     */
    public static o_2 wrap(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof o_2) {
            o_2 w = (o_2) composer;
            w.refresh();
            return w;
        }
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(composer);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new app.runtime.RuntimeComposer(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            } else {
                w.refresh();
            }
            return w;
        }
    }

    /** The real composer behind a wrapper; any other value is returned as it is. */
    public static Composer unwrap(Object composer) {
        if (composer instanceof o_2) return ((o_2) composer).real;
        return (Composer) composer;
    }

    /** Unwraps the stand-in values this package hands out (local maps, provided values, locals) to the real ones. */
    public static Object realValue(Object value) {
        if (value instanceof j0_2) return ((j0_2) value).real;
        if (value instanceof n0_2) return ((n0_2) value).real;
        if (value instanceof A_2) return ((A_2) value).real;
        if (value instanceof o_2) return ((o_2) value).real;
        if (value instanceof Wrapper) return ((Wrapper) value).unwrap();
        return value;
    }

    private void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---------------------------------------------------------------- obfuscated names

    /** getInserting. */
    public final boolean A() {
        refresh();
        return O;
    }

    /** getSkipping. */
    public final boolean B() {
        return getSkipping();
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup (the wrapper stays the composer of the caller). */
    public final o_2 Y(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** startReusableNode. */
    public final void a0() {
        startReusableNode();
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(local); takes a real CompositionLocal or a W.A_2 stand-in. */
    public final Object k(Object local) {
        return consumeAny(local);
    }

    /** useNode. */
    public final void k0() {
        useNode();
    }

    /** createNode(factory). */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public final j0_2 m() {
        return currentCompositionLocalMap();
    }

    /** end(isNode): p(true) closes a node, p(false) a group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endNode. */
    public final void r() {
        endNode();
    }

    /** endReplaceGroup. */
    public final void s() {
        endReplaceGroup();
    }

    /** endRestartGroup. */
    public final runtime.RestartHandle t() {
        return endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public final j0_2 x() {
        return currentCompositionLocalMap();
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** startDefaults. */
    public final void T() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(flags, parametersChanged): run the body unless nothing changed and the composer may skip. */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---------------------------------------------------------------- readable names of the decompiled code

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Whether a restartable body runs: when its parameters changed or the composer cannot skip (the flags' bit 0,
     * "restarted by the scope", does not change the answer here).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean intChanged(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final j0_2 currentCompositionLocalMap() {
        return new j0_2(getCurrentCompositionLocalMap());
    }

    public final j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final j0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final j0_2 currentRef() {
        return currentCompositionLocalMap();
    }

    public final j0_2 currentComposerRef() {
        return currentCompositionLocalMap();
    }

    /** Ends a node (true) or a group (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    public final runtime.RestartHandle endRestart() {
        return endRestartGroup();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    /** consume under another name; takes a real CompositionLocal or a W.A_2 stand-in. */
    public final Object read(Object local) {
        return consumeAny(local);
    }

    /** consume for the stand-in locals (W.A_2 and its aliases). */
    public final Object consume(A_2 local) {
        return consumeAny(local);
    }

    private Object consumeAny(Object local) {
        Object realLocal = realValue(local);
        Object value = real.consume((CompositionLocal<?>) realLocal);
        refresh();
        return local instanceof A_2 ? ((A_2) local).view(value) : value;
    }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        refresh();
        return O;
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        refresh();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        refresh();
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** Returns the real composer, so compiled Kotlin composables go on with it directly. */
    @Override
    public Composer startRestartGroup(int key) {
        Composer c = real.startRestartGroup(key);
        refresh();
        return c;
    }

    /**
     * Ends the restart group. The returned scope registers one real updateScope block that, when the scope
     * recomposes, runs whatever the caller stored in the scope's field (d, block or updateBlock) or passed to
     * updateScope.
     */
    @Override
    public runtime.RestartHandle endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        return new runtime.RestartHandle(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** The real slot value; an empty slot is Composer.Empty, which every sentinel alias (W.k_2.a ...) holds. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(boolean value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(char value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(byte value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(short value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(int value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(float value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(long value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changed(double value) {
        boolean b = real.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean b = real.changedInstance(value);
        refresh();
        return b;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return "W.o_2(" + real + ")";
    }
}
