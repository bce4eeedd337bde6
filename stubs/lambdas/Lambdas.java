// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 rememberLambda(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
