// Stand-in: androidx.compose.material.LocalColors under the code's name material.PaletteLocals (the same local as Q.L_2.a).
package material;

public final class PaletteLocals {
    public static final W.T0_2 local = Q.L_2.a;

    private PaletteLocals() {
    }
}
