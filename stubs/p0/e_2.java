// Stand-in: androidx.compose.ui.geometry.RoundRect under the code's obfuscated name p0.e_2 (fields a_3 left, b top, c right, d bottom, e..h packed CornerRadius of top-left, top-right, bottom-right, bottom-left).
package p0;

public class e_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
