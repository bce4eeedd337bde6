/*
 * Waits for the consent listener signal, then reads the home activity's consent manager and starts
 * mobile ads on that activity only when the manager's consentInfo.a() returns true. If the manager
 * was never set, it throws UninitializedPropertyAccessException instead of skipping.
 */
package app.challenge.compose;

import app.main.ConsentListener;
import app.main.ConsentManager;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentReadyCallback implements ConsentListener {
    public final HomeActivity activity;

    public ConsentReadyCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onConsentReady() {
        ConsentManager consentManager = this.activity.googleMobileAdsConsentManager;
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        if (consentManager.consentInfo.a()) {
            HomeActivity.initializeMobileAds(this.activity);
        }
    }
}
