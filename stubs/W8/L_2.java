// Stand-in: androidx.constraintlayout.compose vertical anchorable (BaseVerticalAnchorable: containerObject + anchor name) under the code's obfuscated name W8.L_2 (B = the CLObject container of the constrained widget, C = the anchor name / id that layout.core.LayoutHelpers writes under).
package W8;

public class L_2 {
    /** The constraint container object (androidx.constraintlayout.core.parser.CLObject). */
    public final Object B;
    /** The key written into B. */
    public final Object C;

    public L_2(Object containerObject, Object anchorName) {
        this.B = containerObject;
        this.C = anchorName;
    }
}
