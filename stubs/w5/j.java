// Stand-in: the UMP SDK's "dismiss with this outcome" runnable under the code's obfuscated name w5.j (listener, code): -1 = dismissed with no error,
// 0 = no consent information, 1 = no valid consent response yet, 2 = privacy options form not required, 3 = form still loading.
package w5;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class j implements Runnable {
    private final ConsentForm.OnConsentFormDismissedListener listener;
    private final int code;

    public j(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        FormError error;
        switch (code) {
            case 0:
                error = new FormError(FormError.ErrorCode.INTERNAL_ERROR, "No consentInformation.");
                break;
            case 1:
                error = new FormError(FormError.ErrorCode.INVALID_OPERATION, "No valid response received yet.");
                break;
            case 2:
                error = new FormError(FormError.ErrorCode.INVALID_OPERATION, "Privacy options form is not required.");
                break;
            case 3:
                error = new FormError(FormError.ErrorCode.INVALID_OPERATION, "Privacy options form is being loading. Please try again later.");
                break;
            default:
                error = null;
        }
        listener.onConsentFormDismissed(error);
    }
}
