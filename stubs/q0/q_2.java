// Stand-in: androidx.compose.ui.graphics.Canvas under the code's obfuscated name q0.q_2 (wrapper of the real canvas; r = clipPath).
package q0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

public class q_2 implements W.Wrapper {
    public final Canvas real;

    public q_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** clipPath(path, clipOp) (clipOp 0 Difference, 1 Intersect). */
    public final void r(Object path, int clipOp) {
        Path p = (Path) (path instanceof W.Wrapper ? ((W.Wrapper) path).unwrap() : path);
        j0.Mangled.call(real, Canvas.class, "clipPath-mtrdD-E", p, clipOp);
    }
}
