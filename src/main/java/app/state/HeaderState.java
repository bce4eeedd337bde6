package app.state;

import app.translation.sync.EventRepository;

/**
 * The app's ViewModel as the avatar shop's header (ShopUiUtils.DiamondHeader) receives it. The
 * project's factories create HeaderState instances, so every EventRepository they hand out is
 * also this.
 */
public final class HeaderState extends EventRepository {
}
