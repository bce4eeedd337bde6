// Stand-in: androidx.compose.material.ModalBottomSheetValue constants under the code's name app.sheet.SheetDetent (the Q.m1_2 values).
package app.sheet;

public final class SheetDetent {
    public static final Q.m1_2 Hidden = Q.m1_2.Hidden;
    public static final Q.m1_2 Expanded = Q.m1_2.Expanded;
    public static final Q.m1_2 HalfExpanded = Q.m1_2.HalfExpanded;

    private SheetDetent() {
    }
}
