// Stand-in (material-worker, new name): androidx.compose.material.DrawerState (M2) as the code reaches it through ScaffoldState.a: wraps the real material3 DrawerState.
package Q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public class DrawerStateBridge {
    /** The real material3 drawer state. */
    public final DrawerState real;
    /** The swipeable state as the code reaches it (drawerState.a.g = current value, drawerState.a.j.h() = animation spec). */
    public final Swipe a;
    private final CoroutineScope scope;

    public DrawerStateBridge(DrawerState real, CoroutineScope scope) {
        this.real = real;
        this.scope = scope;
        this.a = new Swipe(real, scope);
    }

    public DrawerStateBridge(C0_2 initial, CoroutineScope scope) {
        this(new DrawerState(initial == null ? DrawerValue.Closed : initial.real(), value -> Boolean.TRUE), scope);
    }

    /** DrawerState.close(): starts closing the drawer (in the state's coroutine scope). */
    public final void b() {
        Bridge.launch(scope, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) real::close);
    }

    public final boolean isOpen() {
        return real.isOpen();
    }

    /** The M2 swipeable state under the drawer state. */
    public static final class Swipe {
        /** Current value (Q.C0_2), read from the real state. */
        public final State<C0_2> g;
        /** The drawer's animation spec holder (j.h() = spec). */
        public final Spec j = new Spec();
        private final DrawerState real;
        private final CoroutineScope scope;

        Swipe(DrawerState real, CoroutineScope scope) {
            this.real = real;
            this.scope = scope;
            this.g = SnapshotStateKt.derivedStateOf(() -> C0_2.of(real.getCurrentValue()));
        }

        /** Starts animating to target (in the state's coroutine scope) without waiting for it. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void start(C0_2 target) {
            final C0_2 t = target;
            Bridge.launch(scope, (kotlin.jvm.functions.Function1) continuation -> real.animateTo(t.real(), j.h(),
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }
    }

    /** M2 DrawerDefaults' animation spec (tween 256 ms). */
    public static final class Spec {
        @SuppressWarnings("unchecked")
        public AnimationSpec<Float> h() {
            return (AnimationSpec<Float>) (AnimationSpec<?>) AnimationSpecKt.tween(256, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
        }
    }
}
