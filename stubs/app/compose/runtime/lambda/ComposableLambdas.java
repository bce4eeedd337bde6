// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name app.compose.runtime.lambda.ComposableLambdas.
package app.compose.runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 composableLambda(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
