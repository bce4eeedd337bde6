// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the code's name w0.m_2 (wraps the real node).
package w0;

public class m_2 implements W.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
