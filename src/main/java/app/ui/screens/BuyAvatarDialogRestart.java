/*
 * Captures the image, price, id, view model and both callbacks of one ShopUiUtils.BuyAvatarDialog
 * call so that h can run it again with a new composer.
 */
package app.ui.screens;

import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

/**
 * Recomposes ShopUiUtils.BuyAvatarDialog with the arguments of its last call.
 */
public final class BuyAvatarDialogRestart implements H8.e_2 {
    public final String image;
    public final int price;
    public final long id;
    public final EventRepository viewModel;
    public final H8.c_2 onBuyClick;
    public final H8.a_2 onDismiss;
    public final int changed;

    public BuyAvatarDialogRestart(String image, int price, long id, EventRepository viewModel, H8.c_2 onBuyClick,
                                  H8.a_2 onDismiss, int changed) {
        this.image = image;
        this.price = price;
        this.id = id;
        this.viewModel = viewModel;
        this.onBuyClick = onBuyClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // composer is cast to W.o_2, so h must receive that type; changedArg is unused and the
        // flags come from the stored changed value with bit 0 set.
        ShopUiUtils.BuyAvatarDialog(this.image, this.price, this.id, this.viewModel, this.onBuyClick, this.onDismiss,
                (W.o_2) composer, W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
