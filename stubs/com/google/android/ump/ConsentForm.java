// Stand-in: com.google.android.ump.ConsentForm (the UMP SDK is NOT on the class path, so this real name shadows nothing).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
