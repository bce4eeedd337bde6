// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's name w0.PathMoveTo (wraps the real node).
package w0;

public class PathMoveTo extends n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
