// Stand-in: com.android.billingclient.api.ConsumeResponseListener (Play Billing, not served here).
package J3;

public interface ConsumeResponseListener {
    void onConsumeResponse(g_2 billingResult, String purchaseToken);
}
