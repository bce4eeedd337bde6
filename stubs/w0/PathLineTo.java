// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the code's name w0.PathLineTo (wraps the real node).
package w0;

public class PathLineTo extends m_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
