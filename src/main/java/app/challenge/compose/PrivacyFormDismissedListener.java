package app.challenge.compose;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Told when the drawer's privacy options form has closed: when it could not be shown, the form
 * error's message is shown as a toast.
 */
public final class PrivacyFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Activity activity;

    public PrivacyFormDismissedListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Toast.makeText(this.activity, formError.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
