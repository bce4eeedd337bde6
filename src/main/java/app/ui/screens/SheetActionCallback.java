package app.ui.screens;

import app.challenge.compose.SheetOpenCoroutine;

/**
 * The home top bar's menu button: opens the drawer on the screen's coroutine scope.
 */
public final class SheetActionCallback implements app.compose.base.ActionCallback {
    public final int kind;
    public final Object scope;
    public final Object drawer;

    public SheetActionCallback(int kind, Object scope, Object drawer) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object c() {
        T8.z_2.w((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SheetOpenCoroutine((Q.A1_2) this.drawer, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
