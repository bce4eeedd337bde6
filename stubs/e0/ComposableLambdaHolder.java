// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaImpl(key, tracked, block)) under the readable name e0.ComposableLambdaHolder.
package e0;

public class ComposableLambdaHolder extends e0.e_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
