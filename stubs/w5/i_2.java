// Stand-in: the UMP SDK's consent form (zzbb) under the code's obfuscated name w5.i_2 (a = show). The local UMP stand-in never makes one available (w5.b_2),
// and if one existed there is no form page to show here: showing dismisses with an INTERNAL_ERROR saying so.
package w5;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class i_2 implements ConsentForm {
    /** show */
    public void a(Activity activity, final ConsentForm.OnConsentFormDismissedListener listener) {
        u_2.a.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentFormDismissed(new FormError(FormError.ErrorCode.INTERNAL_ERROR,
                        "No consent form page can be shown: the UMP service is not served here."));
            }
        });
    }

    @Override
    public void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        a(activity, listener);
    }
}
