package app.paywall;

/** The app's banner ad composable (ads.BannerAd) under the name app.paywall.PaywallComposables. */
public final class PaywallComposables extends ads.BannerAd {
    public static final PaywallComposables INSTANCE = new PaywallComposables();

    private PaywallComposables() {
    }

    public void showPaywall(int changed, Object composer) {
        show(changed, composer);
    }
}
