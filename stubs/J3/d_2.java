// Stand-in: com.android.billingclient.api.BillingClientStateListener under the code's obfuscated name J3.d_2 (c = onBillingSetupFinished, r = onBillingServiceDisconnected).
package J3;

public interface d_2 {
    void c(g_2 billingResult);

    void r();
}
