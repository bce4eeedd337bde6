package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The subscription flag as a flow: SubscriptionPrefs' subscriptionState. setSubscribed emits into
 * it (FlagSetter) and restoring a purchase sets it (PurchaseRestorer).
 */
public final class FlagHolder {
    public static final MutableStateFlow<Boolean> flagFlow = (MutableStateFlow<Boolean>) (Object) SubscriptionPrefs.subscriptionState$delegate;

    private FlagHolder() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(flagFlow.getValue());
    }

    public static void setEnabled(boolean enabled) {
        flagFlow.setValue(enabled);
    }
}
