// Stand-in: the restart lambda of the M2 AlertDialog(buttons) composable (app.shop.ShopUiUtils.ThemedScreenContent) under the code's obfuscated name Q.F_2: runs it again with the same arguments.
package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public class F_2 implements H8.e_2 {
    private final Object[] args;
    private final int changed;

    public F_2(Object onDismiss, Object buttons, Object modifier, Object title, Object text, Object shape, long backgroundColor,
            long contentColor, Object properties, int changed) {
        this.args = new Object[] {onDismiss, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties};
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Restart.call("app.shop.ShopUiUtils", "ThemedScreenContent", call);
        return Unit.INSTANCE;
    }
}
