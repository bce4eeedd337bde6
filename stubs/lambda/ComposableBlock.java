// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaImpl(key, tracked, block)) under the readable name lambda.ComposableBlock.
package lambda;

public class ComposableBlock extends e0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
