// Stand-in: the M2 theme locals under the code's name Q.ThemeLocals (localShapes = LocalShapes, localColors = LocalColors).
package Q;

public final class ThemeLocals {
    public static final W.T0_2 localShapes = C1_2.a;
    public static final W.T0_2 localColors = L_2.a;

    private ThemeLocals() {
    }
}
