package L7;

/**
 * The app's subscription flag (app.billing.SubscriptionPrefs) under the obfuscated name L7.f_2:
 * a = the instance, a() = isSubscribed(). DailyTaskContent2 shows its footer banner only while it
 * is false, as ProfileScreenContent does with SubscriptionPrefs.isSubscribed().
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public static boolean a() {
        return app.billing.SubscriptionPrefs.isSubscribed();
    }
}
