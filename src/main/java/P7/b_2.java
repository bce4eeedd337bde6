package P7;

/** The app's banner ad composable (ads.BannerAd) under the obfuscated name P7.b_2 (a = the instance, a(changed, composer) = show). */
public final class b_2 extends ads.BannerAd {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void a(int changed, Object composer) {
        show(changed, composer);
    }
}
