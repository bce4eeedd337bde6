// Stand-in: library members the shrunk code merged under the name app.assets.TextAssets (fontFamily = FontFamily(font); showSubscriptionPrompt = the app's ads switch, app.ads.AdsConfig.enabled).
package app.assets;

public final class TextAssets {
    /** The ads switch (the banner under the screen shows only when ads are on and the user is not subscribed). */
    public static final boolean showSubscriptionPrompt = app.ads.AdsConfig.enabled;

    private TextAssets() {
    }

    /** FontFamily(font). */
    public static W0.q_2 fontFamily(W0.C font) {
        return W0.q_2.of(font);
    }
}
