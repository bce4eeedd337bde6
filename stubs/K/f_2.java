// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's obfuscated name K.f_2 (a = CircleShape, a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape(4 corners)$default).
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 a(float size) {
        return new e_2((RoundedCornerShape) Q.Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, mask bit set = 0.dp for that corner. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((RoundedCornerShape) Q.Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default",
                topStart, topEnd, bottomEnd, bottomStart, mask, null));
    }
}
