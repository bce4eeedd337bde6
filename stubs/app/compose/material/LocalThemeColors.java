// Stand-in: androidx.compose.material.LocalColors under the code's name app.compose.material.LocalThemeColors (the same local as Q.L_2.a).
package app.compose.material;

public final class LocalThemeColors {
    public static final W.T0_2 INSTANCE = Q.L_2.a;

    private LocalThemeColors() {
    }
}
