// Stand-in: the UMP SDK's info-update failure listener that ends a retry under the code's obfuscated name k8.f_2: logs and clears "retry in progress" on the w5.M_2.
package k8;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class f_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final w5.M_2 information;

    public f_2(w5.M_2 information) {
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("UserMessagingPlatform", "Retry request failed: " + formError.getMessage());
        information.c(false);
    }
}
