// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the code's obfuscated name T8.z_2 (w = launch$default, d = async$default, b = CoroutineScope(context)); the readable CoroutineBuilders names extend it.
package T8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class z_2 {
    protected z_2() {}

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 = context
     * not given (EmptyCoroutineContext), bit 2 = start not given (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    /**
     * async(scope, context, start, block) with Kotlin's default-argument mask (bit 1 = context not given, bit 2 =
     * start not given); R8 dropped the start parameter from this shape, so it is always DEFAULT. Returns the real
     * Deferred (await it with Deferred.await).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred<Object> d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): the real factory (adds a Job when the context has none), under the code's scope names. */
    public static Y8.e_2 b(CoroutineContext context) {
        return new Y8.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Y8.e_2 scopeOf(CoroutineContext context) {
        return b(context);
    }
}
