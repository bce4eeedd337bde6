package app.billing;

import T8.I_2;
import T8.z_2;

import W8.U_2;

import android.content.SharedPreferences;

public final class SubscriptionPrefs implements H8.c_2 {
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
        // Starts false whatever is stored, until setSubscribed or the start-up restore (AcknowledgeTask) sets it.
        subscriptionState$delegate = W8.I_2.b(Boolean.FALSE);
    }

    /** The one instance, under the name the drawer and the home cards read. */
    public static final SubscriptionPrefs instance = INSTANCE;

    /** 1 when this is the observer of a repository's purchase results; 0 for the singleton. */
    public final int kind;
    /** The repository whose purchase results this observer receives; null for the singleton. */
    public final app.billing.repository.PurchaseRepository repository;

    private SubscriptionPrefs() {
        this(0, null);
    }

    /**
     * An observer of repository's purchase results (SubscriptionChecker passes it to
     * repository.collectWith): an owned purchase sets the subscription and is acknowledged, none
     * clears it (ActionCallback kind 1).
     */
    public SubscriptionPrefs(int kind, app.billing.repository.PurchaseRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object i(Object purchaseResult) {
        return new app.ui.screens.ActionCallback(this.kind, this.repository).invoke(purchaseResult);
    }

    /** Whether the user has paid (the SUBSCRIPTION flag). */
    public static boolean isPurchased() {
        return isSubscribed();
    }

    /**
     * Restores the subscription flag from the store and acknowledges every owned purchase not
     * acknowledged yet (BillingLoaders.restoreAtStart), through the purchase repository AppClass makes
     * at start-up. It starts on the main thread after the current message, so after AppClass.onCreate
     * has made the repository.
     */
    public static void acknowledgeAllPendingPurchases() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            app.billing.repository.PurchaseRepository repository = app.billing.repository.PurchaseRepository.instance;
            if (repository != null) {
                BillingLoadersKt.restoreAtStart((purchases.PurchaseRepository) repository);
            }
        });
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
