// Stand-in: androidx.compose.ui.graphics.AndroidPath under the code's obfuscated name q0.i_2 (field a = the framework path; b / c = the reused RectF and radii array).
package q0;

import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;

public class i_2 implements K_2 {
    public final AndroidPath real;
    /** internalPath. */
    public final android.graphics.Path a;
    /** mRectF (allocated on first use). */
    public RectF b;
    /** mRadii (allocated on first use). */
    public float[] c;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
        this.real = new AndroidPath(path);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
