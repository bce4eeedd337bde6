// Stand-in: the UMP SDK's consent-info request task (R8 merged runnable, kind 8) under the code's obfuscated name B5.B0_2 (client, activity, params, onSuccess, onFailure).
// There is no consent server here; the answer is the one UMP gives where no consent is needed: consent NOT_REQUIRED, privacy options NOT_REQUIRED, no form.
package B5;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class B0_2 implements Runnable {
    public final int kind;
    private final w5.b_2 client;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;

    public B0_2(w5.b_2 client, Activity activity, D_2 params,
                ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
                ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.kind = kind;
        this.client = client;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        w5.M_2 information = (w5.M_2) client.H.a();
        w5.k_2 forms = (w5.k_2) client.F.a();
        information.apply(ConsentInformation.ConsentStatus.NOT_REQUIRED,
                ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED, false);
        forms.c.set(null);
        forms.d.set(null);
        w5.u_2.a.post(new Runnable() {
            @Override
            public void run() {
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }
}
