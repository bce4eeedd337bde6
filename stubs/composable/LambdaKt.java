// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composable.LambdaKt.
package composable;

public final class LambdaKt {
    private LambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 composableLambda(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
