// Stand-in: androidx.compose.material.ModalBottomSheetState (M2) under the code's name app.sheet.SheetViewModel (subclass of Q.l1_2; controller = the swipeable state, controller.detent = current value).
package app.sheet;

public class SheetViewModel extends Q.l1_2 {
    public final Q.SheetSwipe controller;

    public SheetViewModel(Q.m1_2 initialValue) {
        super(initialValue);
        this.controller = b;
    }
}
