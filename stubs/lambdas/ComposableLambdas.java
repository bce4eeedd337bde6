// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 remember(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
