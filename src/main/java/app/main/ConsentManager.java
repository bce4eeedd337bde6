package app.main;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The app's one consent manager (created through AppHelper.getInstance): it asks the consent
 * service for the user's consent status and shows the consent form when one is required.
 */
public final class ConsentManager {
    /** The shared instance AppHelper.getInstance creates once. */
    public static ConsentManager instance;
    /** The shared AppHelper, reached by HomeActivity as ConsentManager.Companion. */
    public static final AppHelper Companion = DateFormats.Companion;

    /** The consent status (canRequestAds, privacy-options requirement). */
    public final w5.M_2 consentInformation;
    /** The same consent status, under the name the drawer and the ads callback use. */
    public final w5.M_2 consentInfo;

    public ConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
        this.consentInfo = this.consentInformation;
    }

    /**
     * Updates the consent status and shows the consent form if the service requires one; listener
     * is told when this has finished, also when the update or the form failed.
     */
    public final void gatherConsent(final Activity activity, final ConsentListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        this.consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> listener.onConsentReady()),
                formError -> listener.onConsentReady());
    }
}
