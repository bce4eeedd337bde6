/*
 * Restarts the application by calling its onCreate directly, then checks the subscription flag
 * against LocalBillingService, whose purchases are reset before each test. With product 4 granted,
 * start-up must acknowledge that single inapp purchase and mark the user subscribed. With no
 * purchase, a true SUBSCRIPTION value put in the default preferences must not survive start-up.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.preference.PreferenceManager
import app.billing.SubscriptionPrefs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.LocalBillingService

/** At start-up the app restores the subscription flag from the store's purchases and acknowledges them. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRestoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun noPurchases() = LocalBillingService.reset()

    @Test
    fun startWithAnOwnedPurchaseAcknowledgesItAndMarksTheUserPaid() {
        LocalBillingService.grantPurchase("4")
        app.onCreate() // a process start with the lifetime product owned
        // The wait covers both the flag and the acknowledgement, which are then asserted
        // separately.
        Ui.settle { SubscriptionPrefs.isSubscribed() && LocalBillingService.purchases("inapp").single().isAcknowledged }
        assertTrue(LocalBillingService.purchases("inapp").single().isAcknowledged)
        assertTrue(SubscriptionPrefs.isSubscribed())
    }

    @Test
    fun startWithoutAPurchaseLeavesTheUserUnpaidWhateverIsStored() {
        // Stored before start-up, so a cleared flag shows that start-up follows the store's
        // purchases rather than the saved value.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SUBSCRIPTION", true).commit()
        app.onCreate()
        Ui.settle { !SubscriptionPrefs.isSubscribed() }
        assertFalse(SubscriptionPrefs.isSubscribed())
    }
}
