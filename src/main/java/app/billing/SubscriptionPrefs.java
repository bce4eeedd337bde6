package app.billing;

import T8.I_2;
import T8.z_2;

import W8.U_2;

import android.content.SharedPreferences;

public final class SubscriptionPrefs {
    public static final SubscriptionPrefs INSTANCE;
    /**
     * Must be assigned before isSubscribed or setSubscribed, which both fail while it is null.
     */
    public static SharedPreferences preferences;
    public static final Y8.e_2 scope;
    public static final U_2 subscriptionState$delegate;

    static {
        SubscriptionPrefs subscriptionPrefs = new SubscriptionPrefs();
        INSTANCE = subscriptionPrefs;
        scope = z_2.b(I_2.b);
        // Starts false whatever is stored, until setSubscribed runs.
        subscriptionState$delegate = W8.I_2.b(Boolean.FALSE);
    }

    public static boolean isSubscribed() {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean("SUBSCRIPTION", false);
        }
        I8.l_2.j("preferences");
        throw null;
    }

    public static void setSubscribed(boolean value) {
        // The state update is launched on scope first; the preference write uses apply, which
        // persists asynchronously.
        z_2.w(scope, null, null, new FlagSetter(value, null), 3);
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean("SUBSCRIPTION", value).apply();
        } else {
            I8.l_2.j("preferences");
            throw null;
        }
    }
}
