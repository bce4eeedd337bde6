// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambda.ComposableBlocks.
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 remember(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
