// Stand-in: androidx.compose.material.ScaffoldState (M2) under the code's name app.sheet.SheetController (interface; the one class is Q.A1_2).
package app.sheet;

public interface SheetController {
    /** The drawer state of the scaffold. */
    Q.DrawerStateBridge drawerState();
}
