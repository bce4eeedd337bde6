package app.ui.screens;

/**
 * The avatar shop's preview of the chosen avatar under the name ShopUiUtils.AvatarGrid uses:
 * SectionRenderer of the same kind (1, the card with the avatar image).
 */
public final class SelectedAvatarContent implements H8.e_2 {
    private final SectionRenderer renderer;

    public SelectedAvatarContent(W.Y_2 selectedIcon, int kind) {
        this.renderer = new SectionRenderer(selectedIcon, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.renderer.h(composer, changed);
    }
}
