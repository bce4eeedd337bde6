// Stand-in: an R8-merged class of lifecycle statics under the code's obfuscated name androidx.lifecycle.g0_2 (g/o = ViewTreeLifecycleOwner.get/set, h/p = ViewTreeViewModelStoreOwner.get/set, j = SavedStateHandleSupport.getSavedStateHandlesVM, k = viewModelScope, m = liveData { } builder).
package androidx.lifecycle;

import android.view.View;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void p(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM (the owner's SavedStateHandlesVM). */
    public static SavedStateHandlesVM j(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope, as the scope stand-in T8.x_2. */
    public static T8.x_2 k(ViewModel viewModel) {
        return Y8.e_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /**
     * liveData(block) with the default context and timeout. The project's blocks take their
     * receiver as androidx.lifecycle.Q_2 (LiveDataScope with a = emitSource), so the real scope is
     * wrapped on the way in; the result is the k_2 mirror of the real builder LiveData.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 m(Function2 block) {
        Function2<LiveDataScope<Object>, Continuation<? super Unit>, Object> wrapped =
                (scope, continuation) -> block.invoke(scopeStandIn(scope), continuation);
        return new k_2(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, wrapped));
    }

    private static volatile Constructor<?> scopeConstructor;

    /**
     * The Q_2 wrapper of a real LiveDataScope. Q_2 is Kotlin (its a() must be a suspend fun the
     * project's Kotlin can call), so it is reached by name here: the Java stubs compile without
     * the Kotlin ones.
     */
    static Object scopeStandIn(LiveDataScope<?> scope) {
        try {
            Constructor<?> c = scopeConstructor;
            if (c == null) {
                c = Class.forName("androidx.lifecycle.Q_2").getConstructor(LiveDataScope.class);
                scopeConstructor = c;
            }
            return c.newInstance(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.lifecycle.Q_2 (stubs/androidx/lifecycle/Q_2.kt) is not compiled in", e);
        }
    }
}
