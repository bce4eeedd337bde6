// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name app.composelambda.ComposableLambdas.
package app.composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 create(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
