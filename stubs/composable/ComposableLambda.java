// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaImpl(key, tracked, block)) under the readable name composable.ComposableLambda.
package composable;

public class ComposableLambda extends e0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
