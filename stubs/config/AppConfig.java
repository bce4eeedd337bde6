// Stand-in: the app's config object under the code's name config.AppConfig (adsEnabled = the ads switch app.ads.AdsConfig.enabled; fontFamily(font) = p6.b_2.b).
package config;

public final class AppConfig {
    public static final boolean adsEnabled = app.ads.AdsConfig.enabled;

    private AppConfig() {
    }

    /** FontFamily(font), as p6.b_2.b */
    public static W0.q_2 fontFamily(W0.C font) {
        return W0.q_2.of(font);
    }
}
