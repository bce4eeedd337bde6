// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name app.saveable.SaveableRegistry (wrapper over the real registry; what SaveableLocals.localRegistry gives).
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableRegistry implements SaveableStateRegistry, W.Wrapper {
    public final SaveableStateRegistry real;

    public SaveableRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    /**
     * Wrappers are held only weakly, so a later call to of may build a new wrapper for the same
     * registry; equals below delegates to the wrapped registry, so such wrappers still compare
     * equal.
     */
    private static final java.util.WeakHashMap<SaveableStateRegistry, java.lang.ref.WeakReference<SaveableRegistry>> VIEWS =
            new java.util.WeakHashMap<>();

    /** A real registry seen as SaveableRegistry (the same wrapper for the same registry; null stays null). */
    public static SaveableRegistry of(Object registry) {
        if (registry == null || registry instanceof SaveableRegistry) return (SaveableRegistry) registry;
        SaveableStateRegistry r = (SaveableStateRegistry) registry;
        synchronized (VIEWS) {
            java.lang.ref.WeakReference<SaveableRegistry> ref = VIEWS.get(r);
            SaveableRegistry view = ref == null ? null : ref.get();
            if (view == null) {
                view = new SaveableRegistry(r);
                VIEWS.put(r, new java.lang.ref.WeakReference<>(view));
            }
            return view;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SaveableRegistry) other = ((SaveableRegistry) other).real;
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
