// Stand-in: androidx.compose.material.ScaffoldState (M2) under the code's obfuscated name Q.A1_2 (a = drawer state over the real material3 DrawerState, b = real SnackbarHostState); every ScaffoldState name is this class.
package Q;

import androidx.compose.material3.SnackbarHostState;

public class A1_2 implements material.SheetController {
    public final DrawerStateBridge a;
    public final SnackbarHostState b;

    public A1_2(DrawerStateBridge drawerState, SnackbarHostState snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }

    @Override
    public final DrawerStateBridge drawerState() {
        return a;
    }
}
