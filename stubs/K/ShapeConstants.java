// Stand-in: the shape constants of androidx.compose.foundation.shape under the code's name K.ShapeConstants (highlightShape = CircleShape, the round highlight of today's calendar cell).
package K;

public final class ShapeConstants {
    public static final e_2 highlightShape = f_2.a;

    private ShapeConstants() {
    }
}
