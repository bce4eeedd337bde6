// Stand-in: androidx.compose.material.ScaffoldState (M2) under the code's name app.material.SheetController (the concrete class rememberScaffoldState makes; extends Q.A1_2).
package app.material;

import androidx.compose.material3.SnackbarHostState;

public class SheetController extends Q.A1_2 {
    public SheetController(Q.DrawerStateBridge drawerState, SnackbarHostState snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
