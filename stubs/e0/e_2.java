// Stand-in: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under the code's obfuscated name e0.e_2 (wrapper over a real composable lambda; base of every composable-lambda alias).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A composable lambda. new e_2(key, block, tracked) makes a real ComposableLambdaImpl around the project's block
 * (held through e0.ComposerWrappingBlock, which wraps the real composer as W.o_2 on the way in); {@link #of} wraps a lambda that
 * real Compose made (e.g. a layout materializer). Calls (invoke / h / g / l) go to the real lambda with the real
 * composer: a W.o_2 argument is unwrapped, a W.z0_2 (SkippableUpdater stand-in) becomes the real SkippableUpdater.
 * Real Compose calls it as Function2..Function6 (content, content(scope), item content ...).
 */
public class e_2 implements H8.e_2, H8.f_2, H8.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        app.compose.lambda.ComposableLambda, lambdas.ComposeLambda, app.composelambda.ComposableContent,
        kotlin.jvm.internal.FunctionBase<Object> {
    private static final MethodHandle BOX_UPDATER;

    static {
        try {
            BOX_UPDATER = MethodHandles.lookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real lambda (a ComposableLambdaImpl, or a lambda real Compose handed out). */
    public final Object inner;
    /** The arity of the wrapped block (what Kotlin's checked casts to a function type compare). */
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block). */
    public e_2(int key, Object block, boolean tracked) {
        this.inner = new ComposableLambdaImpl(key, tracked, ComposerWrappingBlock.of(block));
        this.arity = arityOf(block);
    }

    private e_2(Object inner, boolean wrap) {
        this.inner = inner;
        this.arity = arityOf(inner);
    }

    /** A Kotlin lambda's own arity; else the lowest FunctionN it implements (as kotlin TypeIntrinsics counts). */
    static int arityOf(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        if (f instanceof kotlin.jvm.functions.Function0) return 0;
        if (f instanceof kotlin.jvm.functions.Function1) return 1;
        if (f instanceof kotlin.jvm.functions.Function2) return 2;
        if (f instanceof kotlin.jvm.functions.Function3) return 3;
        if (f instanceof kotlin.jvm.functions.Function4) return 4;
        if (f instanceof kotlin.jvm.functions.Function5) return 5;
        if (f instanceof kotlin.jvm.functions.Function6) return 6;
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A real composable lambda (a kotlin FunctionN taking a Composer) seen as e0.e_2; a stand-in is returned as it is. */
    public static e_2 of(Object realLambda) {
        if (realLambda == null || realLambda instanceof e_2) return (e_2) realLambda;
        return new e_2(realLambda, true);
    }

    /**
     * rememberComposableLambda(key, tracked, block): the same e_2 is kept in the composition (one slot) and its
     * block is updated on every call, as the real function does.
     */
    public static e_2 remember(int key, Object block, Object composer, boolean tracked) {
        Composer c = W.o_2.unwrap(composer);
        Object slot = c.rememberedValue();
        e_2 lambda;
        if (slot instanceof e_2 && ((e_2) slot).inner instanceof ComposableLambdaImpl) {
            lambda = (e_2) slot;
            ((ComposableLambdaImpl) lambda.inner).update(ComposerWrappingBlock.of(block));
        } else {
            lambda = new e_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /**
     * The argument as the wrapped lambda expects it: the real composer for a W.o_2. For a lambda real Compose made
     * (not our own ComposableLambdaImpl around a project block), also the real SkippableUpdater for a W.z0_2 and
     * the real value behind any other stand-in (W.Wrapper); a project block gets its stand-ins unchanged.
     */
    Object in(Object arg) {
        if (arg instanceof W.o_2) return ((W.o_2) arg).real;
        if (arg instanceof W.z0_2) {
            try {
                return (SkippableUpdater<?>) BOX_UPDATER.invokeExact(W.o_2.unwrap(((W.z0_2) arg).composer));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        if (arg instanceof W.Wrapper && !(inner instanceof ComposableLambdaImpl)) return ((W.Wrapper) arg).unwrap();
        return arg;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) inner).invoke(in(p1), in(p2));
    }

    /** invoke (obfuscated name). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) inner).invoke(in(p1), in(p2), in(p3));
    }

    /** invoke (obfuscated name). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) inner).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    /** invoke (obfuscated name). */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) inner).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) inner).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
    }
}
