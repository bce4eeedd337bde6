// Stand-in: androidx.compose.material.ScaffoldKt (M2 Scaffold with a modal drawer) under the code's obfuscated name Q.y1_2: hands on to the real material3 ModalNavigationDrawer + ModalDrawerSheet + Scaffold.
package Q;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Builds an M2-style Scaffold out of material3 parts. A material3 Scaffold is drawn on its own, or
 * inside a ModalNavigationDrawer with a ModalDrawerSheet when drawer content is given; in that
 * case the modifier goes on the drawer instead of the scaffold.
 */
public class y1_2 {
    protected y1_2() {
    }

    /**
     * M2 Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content); defaults: one bit per parameter.
     * The drawer is a material3 modal navigation drawer over the scaffold's real DrawerState; the drawer content gets
     * its ColumnScope and the body its PaddingValues as the project's stand-ins.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, A1_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        final Composer c = Bridge.real(composer);
        A1_2 state = scaffoldState;
        if ((defaults & (1 << 1)) != 0 || state == null) {
            state = (A1_2) Bridge.remember(c, 1580437531, () -> new app.material.SheetController(
                    new DrawerStateBridge(C0_2.Closed, CoroutineScopeKt.CoroutineScope(c.getApplyCoroutineContext())),
                    new SnackbarHostState()));
        }
        final A1_2 st = state;
        J_2 colors = M2Surface.colors(c);
        final long background = (defaults & (1 << 15)) != 0 ? colors.a() : backgroundColor;
        final long foreground = (defaults & (1 << 16)) != 0 ? Bridge2.contentColorFor(background, c) : contentColor;
        final Function2 top = (defaults & (1 << 2)) != 0 ? null : topBar;
        final Function2 bottom = (defaults & (1 << 3)) != 0 ? null : bottomBar;
        final Function3 snack = (defaults & (1 << 4)) != 0 ? null : snackbarHost;
        final Function2 fab = (defaults & (1 << 5)) != 0 ? null : floatingActionButton;
        // M2 FabPosition Center 0 / End 1 -> material3 FabPosition Center 2 / End 1.
        final int fabPosition = (defaults & (1 << 6)) != 0 || floatingActionButtonPosition != 0 ? 1 : 2;
        final Function3 body = content;
        final Modifier mod = Bridge.modifier(modifier);

        Function2<Composer, Integer, Unit> scaffold = (inner, flags) -> {
            Function2 snackbar = snack == null ? null : (Function2<Composer, Integer, Unit>) (sc, sf) -> {
                snack.invoke(st.b, sc, 0);
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> bodyContent = (padding, bc, bf) -> {
                body.invoke(E.L_2.of((androidx.compose.foundation.layout.PaddingValues) padding), bc, 0);
                return Unit.INSTANCE;
            };
            int mask = 0;
            if (top == null) mask |= 1 << 1;
            if (bottom == null) mask |= 1 << 2;
            if (snackbar == null) mask |= 1 << 3;
            if (fab == null) mask |= 1 << 4;
            // isFloatingActionButtonDocked is ignored here, so the fab is never docked over the
            // bottom bar as the M2 Scaffold's docked fab is.
            Bridge.call(ScaffoldKt.class, "Scaffold-TvnljyQ", drawerContent == null ? mod : Modifier.Companion, top, bottom,
                    snackbar, fab, fabPosition, background, foreground, WindowInsetsKt.WindowInsets(0, 0, 0, 0), bodyContent,
                    inner, 0, mask);
            return Unit.INSTANCE;
        };

        if ((defaults & (1 << 8)) != 0 || drawerContent == null) {
            scaffold.invoke(c, 0);
            return;
        }
        final Function3 drawer = drawerContent;
        final boolean shapeDefault = (defaults & (1 << 10)) != 0 || drawerShape == null;
        final Object shape = shapeDefault ? null : drawerShape;
        final long drawerBackground = (defaults & (1 << 12)) != 0 ? colors.f() : drawerBackgroundColor;
        final long drawerForeground = (defaults & (1 << 13)) != 0 ? Bridge2.contentColorFor(drawerBackground, c) : drawerContentColor;
        // drawerElevation is ignored: the sheet gets zero tonal elevation, while M2 draws its
        // drawer with a shadow at that elevation.
        Function2<Composer, Integer, Unit> sheet = (dc, df) -> {
            Function3<Object, Composer, Integer, Unit> column = (scope, cc, cf) -> {
                drawer.invoke(Bridge.adapt(scope), cc, 0);
                return Unit.INSTANCE;
            };
            // modifier, tonal elevation and window insets keep material3's defaults (bits 0, 4, 5); so does the
            // shape when the scaffold's is (material3's drawer shape).
            Bridge.call(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", null, Bridge.shape(shape), drawerBackground,
                    drawerForeground, 0f, null, column, dc, 0, (1 << 0) | (1 << 4) | (1 << 5) | (shape == null ? 1 << 1 : 0));
            return Unit.INSTANCE;
        };
        boolean gestures = (defaults & (1 << 9)) != 0 || drawerGesturesEnabled;
        int drawerMask = (defaults & (1 << 14)) != 0 ? (1 << 4) : 0;
        Bridge.call(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg", sheet, mod, st.a.real, gestures, drawerScrimColor,
                scaffold, c, 0, drawerMask);
    }
}
