// Stand-in: the restore half of LazySaveableStateHolder's Saver ({ LazySaveableStateHolder(parentRegistry, it) }) under the code's readable name app.lazylayout.HolderRestoreLambda.
package app.lazylayout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HolderRestoreLambda implements Function1<Object, Object> {
    public final Object registry;
    public final int kind;

    public HolderRestoreLambda(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        // Unlike Compose, the parent registry may also arrive wrapped and is unwrapped first.
        SaveableStateRegistry parent = (SaveableStateRegistry) (registry instanceof W.Wrapper ? ((W.Wrapper) registry).unwrap() : registry);
        return LazySaveableHolder.create(parent, (Map<String, ? extends List<?>>) restored);
    }
}
