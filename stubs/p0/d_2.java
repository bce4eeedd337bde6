// Stand-in: androidx.compose.ui.geometry.Rect under the code's obfuscated name p0.d_2 (fields a left, b top, c right, d bottom).
package p0;

import androidx.compose.ui.geometry.Rect;

public class d_2 implements W.Wrapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public Object unwrap() {
        return new Rect(a, b, c, d);
    }
}
