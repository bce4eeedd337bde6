// Stand-in: the holder rememberSaveable keeps in the composition (runtime-saveable's SaveableHolder) under the readable name app.saveable.SaveableHolder.
package app.saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function0;

/**
 * Registers a provider of the saved form of {@link #value} with the registry while it is remembered, as
 * runtime-saveable's rememberSaveable does; {@link #update} follows a new saver, registry, key, value or inputs.
 */
public final class SaveableHolder implements SaverScope, RememberObserver {
    /**
     * Unlike the library, whose holder keeps these values in private fields, this stub makes
     * saver, registry, key, value and inputs public, so code can change them directly without
     * update re-registering the entry.
     */
    public Saver<Object, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;

    private final Function0<Object> valueProvider = new Function0<Object>() {
        @Override
        public Object invoke() {
            if (value == null) throw new IllegalArgumentException("Value should be initialized");
            return saver.save(SaveableHolder.this, value);
        }
    };

    @SuppressWarnings("unchecked")
    public SaveableHolder(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = (Saver<Object, Object>) saver;
        this.registry = (SaveableStateRegistry) W.o_2.realValue(registry);
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @SuppressWarnings("unchecked")
    public void update(Object saver, Object registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        registry = W.o_2.realValue(registry);
        if (this.registry != registry) {
            this.registry = (SaveableStateRegistry) registry;
            outdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = (Saver<Object, Object>) saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        SaveableStateRegistry r = registry;
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (r != null) {
            requireCanBeSaved(r, valueProvider.invoke());
            entry = r.registerProvider(key, valueProvider);
        }
    }

    private static void requireCanBeSaved(SaveableStateRegistry r, Object value) {
        if (value == null || r.canBeSaved(value)) return;
        if (value instanceof SnapshotMutableState) {
            SnapshotMutableState<?> state = (SnapshotMutableState<?>) value;
            if (state.getPolicy() != SnapshotStateKt.neverEqualPolicy()
                    && state.getPolicy() != SnapshotStateKt.structuralEqualityPolicy()
                    && state.getPolicy() != SnapshotStateKt.referentialEqualityPolicy()) {
                throw new IllegalArgumentException("If you use a custom SnapshotMutationPolicy for your "
                        + "MutableState you have to write a custom Saver");
            }
            throw new IllegalArgumentException("MutableState containing " + state.getValue() + " cannot be saved "
                    + "using the current SaveableStateRegistry. The default implementation only supports types which can "
                    + "be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass "
                    + "it as a stateSaver parameter to rememberSaveable().");
        }
        throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry. The "
                + "default implementation only supports types which can be stored inside the Bundle. Please consider "
                + "implementing a custom Saver for this class and pass it to rememberSaveable().");
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveableStateRegistry r = registry;
        return r == null || r.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
    }

    @Override
    public void onAbandoned() {
        if (entry != null) entry.unregister();
    }
}
