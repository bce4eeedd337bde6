// Stand-in: com.android.billingclient.api.BillingResult (Play Billing, not served here) under the code's obfuscated name J3.g_2 (a = responseCode, b = debugMessage).
package J3;

public final class g_2 {
    /**
     * Values match Play Billing's BillingResponseCode, which lives on BillingClient there; its
     * NETWORK_ERROR (12) has no constant here.
     */
    public static final int SERVICE_TIMEOUT = -3;
    public static final int FEATURE_NOT_SUPPORTED = -2;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ERROR = 6;
    public static final int ITEM_ALREADY_OWNED = 7;
    public static final int ITEM_NOT_OWNED = 8;

    /** responseCode */
    public int a;
    /** debugMessage */
    public String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
