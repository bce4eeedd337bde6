// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 wrap(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
