// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name app.compose.lambda.ComposableLambdas.
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
