// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaImpl(key, tracked, block)) under the readable name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends e0.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
