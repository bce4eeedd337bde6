package app.ui.screens;

import android.content.Context;

import app.translation.sync.EventRepository;

/**
 * The buy button of the avatar dialog: DiamondPurchase with the same values (price, avatar id):
 * too few diamonds gives a toast; otherwise the avatar is unlocked, the price is taken from the
 * stored diamonds and onResult gets the new balance. onConfirm runs in both cases.
 */
public final class BuyAvatarAction implements functions.ActionCallback {
    private final DiamondPurchase purchase;

    public BuyAvatarAction(EventRepository viewModel, int price, Context context, long avatarId, H8.c_2 onResult, H8.a_2 onConfirm) {
        this.purchase = new DiamondPurchase(viewModel, price, context, avatarId, onResult, onConfirm);
    }

    @Override
    public final Object run() {
        return this.purchase.c();
    }
}
