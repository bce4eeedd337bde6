// Stand-in: com.google.android.ump.UserMessagingPlatform (the UMP SDK is NOT on the class path). Consent is a service not served here: see w5.b_2.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static w5.M_2 getConsentInformation(Context context) {
        return (w5.M_2) w5.b_2.k(context).H.a();
    }

    /** Shows the consent form if consent is REQUIRED and a form is loaded; otherwise dismisses at once with no error (as UMP does). */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        w5.u_2.a();
        w5.M_2 information = getConsentInformation(activity);
        w5.k_2 forms = (w5.k_2) w5.b_2.k(activity).F.a();
        w5.i_2 form = (w5.i_2) forms.d.get();
        if (information.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED && form != null) {
            form.a(activity, listener);
        } else {
            w5.u_2.a.post(new w5.j(listener, -1));
        }
    }
}
