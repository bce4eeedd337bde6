// Stand-in: the init lambda of rememberSaveable in LazySaveableStateHolderProvider ({ LazySaveableStateHolder(parentRegistry, emptyMap()) }) under the code's readable name app.gestures.HolderInitLambda.
package app.gestures;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class HolderInitLambda implements Function0<Object> {
    public final int kind;
    public final Object registry;

    public HolderInitLambda(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    /**
     * The kind is ignored, so every call builds the holder the same way.
     */
    @Override
    public Object invoke() {
        SaveableStateRegistry parent = (SaveableStateRegistry) (registry instanceof W.Wrapper ? ((W.Wrapper) registry).unwrap() : registry);
        return app.lazylayout.LazySaveableHolder.create(parent, Collections.emptyMap());
    }
}
