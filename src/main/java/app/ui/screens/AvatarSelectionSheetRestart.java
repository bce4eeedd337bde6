/*
 * Holds every argument of one ShopUiUtils.AvatarSelectionSheet call and, each time h is invoked
 * with a composer, calls it again with the same values in the same order.
 */
package app.ui.screens;

import app.db.AvatarTable;
import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

/**
 * Recomposes ShopUiUtils.AvatarSelectionSheet with the arguments of its last call.
 */
public final class AvatarSelectionSheetRestart implements H8.e_2 {
    public final EventRepository viewModel;
    public final float size;
    public final AvatarTable avatar;
    public final H8.c_2 onImgClick;
    public final H8.c_2 onBuyClick;
    public final int changed;

    public AvatarSelectionSheetRestart(EventRepository viewModel, float size, AvatarTable avatar, H8.c_2 onImgClick,
                                       H8.c_2 onBuyClick, int changed) {
        this.viewModel = viewModel;
        this.size = size;
        this.avatar = avatar;
        this.onImgClick = onImgClick;
        this.onBuyClick = onBuyClick;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the flags come only from the changed value captured at construction,
     * with its lowest bit set before W.b_2.x, and composer must be a W.o_2 for the cast.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ShopUiUtils.AvatarSelectionSheet(this.viewModel, this.size, this.avatar, this.onImgClick, this.onBuyClick,
                (W.o_2) composer, W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
