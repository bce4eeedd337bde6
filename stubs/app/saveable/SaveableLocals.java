// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the readable name app.saveable.SaveableLocals (localRegistry; consumed values come as app.saveable.SaveableRegistry).
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SaveableLocals {
    public static final W.A_2 localRegistry = new W.A_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object view(Object value) {
            return SaveableRegistry.of(value);
        }
    };

    private SaveableLocals() {}
}
