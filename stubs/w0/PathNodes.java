// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close holder under the code's readable name w0.PathNodes.
package w0;

public final class PathNodes {
    private PathNodes() {
    }

    /** PathNode.Close. */
    public static final androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
