// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's readable name layout.core.LayoutDirection (a d1.l_2; the package's other classes are first-commit).
package layout.core;

public final class LayoutDirection extends d1.l_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
