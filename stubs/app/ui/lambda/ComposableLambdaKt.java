// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name app.ui.lambda.ComposableLambdaKt.
package app.ui.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 composableLambda(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
