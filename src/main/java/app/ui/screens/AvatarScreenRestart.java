/*
 * Stores the arguments of one avatar shop composable call and replays them on recomposition; kind
 * picks the composable, and callback is cast to the type that composable takes.
 */
package app.ui.screens;

import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

/**
 * Recomposes one of the avatar shop's composables with the arguments of its last call: kind 0
 * ShopUiUtils.DiamondHeader (callback = back), kind 1 ShopUiUtils.AvatarGrid (callback = buy).
 */
public final class AvatarScreenRestart implements H8.e_2 {
    public final EventRepository viewModel;
    public final String icon;
    public final Object callback;
    public final int changed;
    public final int kind;

    public AvatarScreenRestart(EventRepository viewModel, String icon, Object callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.icon = icon;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before W.b_2.x; both branches get the
        // same flags.
        int flags = W.b_2.x(this.changed | 1);
        // Any kind other than 0 takes the AvatarGrid branch, so callback must then be an H8.c_2 or
        // the cast throws ClassCastException.
        if (this.kind == 0) {
            ShopUiUtils.DiamondHeader(flags, (H8.a_2) this.callback, (W.o_2) composer, this.viewModel, this.icon);
        } else {
            ShopUiUtils.AvatarGrid(this.viewModel, this.icon, (H8.c_2) this.callback, (W.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
