// Stand-in: com.google.android.ump.ConsentInformation's implementation (zzj) under the code's obfuscated name w5.M_2: b = the request client w5.b_2, c = the form store w5.k_2,
// e = lock, g = retry in progress, h = last request params; a() = canRequestAds, b() = privacy options requirement (1 unknown, 2 not required, 3 required),
// c(flag) = set retry in progress, d() = an info update was requested, e() = retry in progress. The answers come from w5.b_2's local consent service.
package w5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class M_2 implements ConsentInformation {
    public final b_2 b;
    public final k_2 c;
    public final Object e = new Object();
    public boolean g;
    public B5.D_2 h;
    private final SharedPreferences store;
    private boolean requested;

    M_2(b_2 client, k_2 forms, Context context) {
        this.b = client;
        this.c = forms;
        this.store = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }

    /** canRequestAds */
    public boolean a() {
        return canRequestAds();
    }

    /** privacy options requirement status, as the unboxed enum value (ordinal + 1) */
    public int b() {
        return getPrivacyOptionsRequirementStatus().ordinal() + 1;
    }

    /** Sets "a retry request is in progress". */
    public void c(boolean inProgress) {
        synchronized (e) {
            g = inProgress;
        }
    }

    /** An info update has been requested in this process. */
    public boolean d() {
        synchronized (e) {
            return requested;
        }
    }

    /** A retry request is in progress. */
    public boolean e() {
        synchronized (e) {
            return g;
        }
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (e) {
            requested = true;
        }
        h = params;
        ((h8.n0_2) b.D).execute(new B5.B0_2(b, activity, params, onSuccess, onFailure, 8));
    }

    /** Stores the service's answer (called by B5.B0_2 when a request finishes). */
    public void apply(int consentStatus, PrivacyOptionsRequirementStatus privacyStatus, boolean formAvailable) {
        store.edit()
                .putInt("consent_status", consentStatus)
                .putString("privacy_options_requirement_status", privacyStatus.name())
                .putBoolean("form_available", formAvailable)
                .apply();
    }

    @Override
    public int getConsentStatus() {
        return store.getInt("consent_status", ConsentStatus.UNKNOWN);
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return PrivacyOptionsRequirementStatus.valueOf(
                store.getString("privacy_options_requirement_status", PrivacyOptionsRequirementStatus.UNKNOWN.name()));
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return store.getBoolean("form_available", false);
    }

    @Override
    public void reset() {
        store.edit().clear().apply();
        c.c.set(null);
        c.d.set(null);
        synchronized (e) {
            requested = false;
        }
    }
}
