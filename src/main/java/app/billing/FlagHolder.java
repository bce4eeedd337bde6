package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The subscription flag (SubscriptionPrefs' SUBSCRIPTION) and its flow, subscriptionState. setSubscribed emits into
 * the flow (FlagSetter); restoring a purchase sets the flag (PurchaseRestorer); AcknowledgeTask emits it at start-up.
 */
public final class FlagHolder {
    public static final MutableStateFlow<Boolean> flagFlow = (MutableStateFlow<Boolean>) (Object) SubscriptionPrefs.subscriptionState$delegate;

    private FlagHolder() {
    }

    public static boolean isEnabled() {
        return SubscriptionPrefs.isSubscribed();
    }

    public static void setEnabled(boolean enabled) {
        SubscriptionPrefs.setSubscribed(enabled);
    }
}
