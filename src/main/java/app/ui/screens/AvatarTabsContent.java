package app.ui.screens;

/**
 * The avatar shop's baby / men / women tab row under the name ShopUiUtils.AvatarGrid uses:
 * ChallengeContentLambda branch 1 with the same three tab states.
 */
public final class AvatarTabsContent implements H8.e_2 {
    private final ChallengeContentLambda tabs;

    public AvatarTabsContent(Object firstTab, Object secondTab, Object thirdTab, int branch) {
        this.tabs = new ChallengeContentLambda(firstTab, secondTab, thirdTab, branch);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.tabs.h(composer, changed);
    }
}
