// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the obfuscated name e0.f_2.
package e0;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 d(int key, Object block, Object composer) {
        return e0.e_2.remember(key, block, composer, true);
    }
}
