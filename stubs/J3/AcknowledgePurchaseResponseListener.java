// Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing, not served here).
package J3;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(g_2 billingResult);
}
