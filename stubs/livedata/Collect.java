// Stand-in: compose runtime-livedata's LiveData.observeAsState() (not served here) under the invented name livedata.Collect.collectAsState; written over the real runtime: remember { mutableStateOf(value) } + DisposableEffect(liveData, lifecycleOwner) { observe(owner) { state.value = it } }.
package livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.functions.Function1;

public final class Collect {
    private static final int GROUP_KEY = 0x6c697665; // "live"

    private Collect() {
    }

    /**
     * The LiveData's value as Compose state (null until it has a value). The state follows the
     * LiveData while the composition's lifecycle owner is at least STARTED.
     */
    public static runtime.StateHolder collectAsState(LiveData liveData, Composer composer) {
        return collectAsState(liveData, null, composer);
    }

    /** observeAsState(initial): the LiveData's value as Compose state, initial until it has a value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateHolder collectAsState(LiveData liveData, Object initial, Composer composer) {
        Composer c = W.o_2.unwrap(composer);
        c.startReplaceGroup(GROUP_KEY);
        LifecycleOwner owner = (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new runtime.StateHolder(liveData.isInitialized() ? liveData.getValue() : initial, null);
            c.updateRememberedValue(remembered);
        }
        final runtime.StateHolder state = (runtime.StateHolder) remembered;

        boolean changed = c.changedInstance(liveData) | c.changedInstance(owner);
        Object effect = c.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) {
            effect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                Observer observer = state::setValue;
                liveData.observe(owner, observer);
                return () -> liveData.removeObserver(observer);
            };
            c.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(liveData, owner, (Function1) effect, c, 0);
        c.endReplaceGroup();
        return state;
    }
}
