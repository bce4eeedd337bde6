// Helper for the composable-lambda stand-in e0.e_2 (new name, no library counterpart): the block a real ComposableLambdaImpl holds; it wraps the real composer (and other real Compose values) as the code's stand-ins (H8.Composers.in) and calls the project's lambda.
package e0;

import H8.Composers;

/**
 * Real Compose's ComposableLambdaImpl calls its block with the real Composer (as a Function2..Function6). The
 * project's lambdas cast that argument to the composer stand-ins (W.o_2, ComposeRuntimeScope ...), so the block
 * handed to the real lambda is this adapter: each argument goes through {@link Composers#in} (a real Composer
 * becomes its one W.o_2 wrapper), then the project's lambda runs. Equal to another adapter over the same lambda,
 * so ComposableLambdaImpl.update(block) only invalidates when the project's lambda really changed.
 */
final class ComposerWrappingBlock implements
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** The project's lambda. */
    final Object block;

    private ComposerWrappingBlock(Object block) {
        this.block = block;
    }

    /** The adapter over a project lambda (null stays null; an adapter is returned as it is). */
    static Object of(Object block) {
        if (block == null || block instanceof ComposerWrappingBlock) return block;
        return new ComposerWrappingBlock(block);
    }

    /** The project lambda's arity, so Kotlin's checked casts (TypeIntrinsics, e.g. in ComposableLambdaImpl) hold. */
    @Override
    public int getArity() {
        return e_2.arityOf(block);
    }

    private static Object in(Object arg) {
        return Composers.in(arg);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(in(p1), in(p2));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(in(p1), in(p2), in(p3));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerWrappingBlock && ((ComposerWrappingBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
