// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private in foundation) under the code's readable name app.lazylayout.LazySaveableHolder (wraps a real one made reflectively; a real SaveableStateRegistry and SaveableStateHolder by delegation).
package app.lazylayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lazy layouts' saveable-state holder (field real = the library's LazySaveableStateHolder). */
public final class LazySaveableHolder implements SaveableStateRegistry, SaveableStateHolder, W.Wrapper {
    private static final String REAL = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder";

    public final Object real;

    private LazySaveableHolder(Object real) {
        this.real = real;
    }

    /** new LazySaveableStateHolder(parentRegistry, restoredValues). */
    public static LazySaveableHolder create(SaveableStateRegistry parent, Map<String, ? extends List<?>> restored) {
        // Any reflective failure here, such as the class or its (registry, map) constructor not
        // being found, is rethrown as an IllegalStateException, whereas constructing the library's
        // LazySaveableStateHolder directly has no such lookup to fail.
        try {
            Constructor<?> c = Class.forName(REAL).getConstructor(SaveableStateRegistry.class, Map.class);
            c.setAccessible(true);
            return new LazySaveableHolder(c.newInstance(parent, restored));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private SaveableStateRegistry registry() {
        return (SaveableStateRegistry) real;
    }

    private SaveableStateHolder holder() {
        return (SaveableStateHolder) real;
    }

    /** wrappedHolder = holder. */
    public void setWrappedHolder(SaveableStateHolder holder) {
        j0.Mangled.call(real, real.getClass(), "setWrappedHolder", holder);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry().canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry().consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry().performSave();
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry().registerProvider(key, valueProvider);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder().SaveableStateProvider(key, content, W.o_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        holder().removeState(key);
    }
}
