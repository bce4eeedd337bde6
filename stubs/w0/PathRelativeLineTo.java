// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's name w0.PathRelativeLineTo (wraps the real node).
package w0;

public class PathRelativeLineTo extends u_2 {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}
