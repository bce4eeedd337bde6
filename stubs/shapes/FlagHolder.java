// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(dp) (named FlagHolder by the code) under the code's readable name shapes.FlagHolder.
package shapes;

public final class FlagHolder {
    private FlagHolder() {
    }

    /** RoundedCornerShape(size.dp). */
    public static q0.ShapeValue of(float size) {
        return q0.ShapeValue.rounded(size);
    }
}
