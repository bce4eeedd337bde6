// Stand-in: androidx.compose.ui.geometry.Rect under the code's readable name geometry.OffsetRect (a p0.d_2: left, top, right, bottom).
package geometry;

public class OffsetRect extends p0.d_2 {
    public OffsetRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
