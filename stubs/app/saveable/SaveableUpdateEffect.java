// Stand-in: the SideEffect block of rememberSaveable (hands the current saver, registry, key, value and inputs to the holder) under the readable name app.saveable.SaveableUpdateEffect.
package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableUpdateEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdateEffect(SaveableHolder holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, W.o_2.realValue(registry), key, value, inputs);
        return Unit.INSTANCE;
    }
}
