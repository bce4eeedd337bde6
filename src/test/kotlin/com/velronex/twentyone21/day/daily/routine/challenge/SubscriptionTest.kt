/*
 * Drives SubscriptionActivity against LocalBillingService, whose reset(), pendingFlow(),
 * completePendingPurchase() and purchases() let each test start over, see that a purchase flow was
 * launched and complete it from the store's side. The first test checks the paywall's four prices,
 * that tapping subscribe opens a flow without marking the user subscribed, and where the legal and
 * cancel links lead. The second picks the plan behind yearlyLayout, pays, and checks
 * acknowledgement, SubscriptionPrefs and the home menu.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.billing.SubscriptionPrefs
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import store.LocalBillingService

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    /**
     * Reads the classic view tree, unlike Ui.texts, which reads Compose semantics; a TextView that
     * is not isShown adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text.toString().takeIf { view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun paywallShowsTheFourPlansBuyingLeavesTheUserUnpaidLinksOpenAndCloseFinishes() {
        // Clears whatever an earlier test left in the billing service, so the pending-flow and
        // subscribed checks start from its initial state.
        LocalBillingService.reset()
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        val prices = listOf("$1.99", "$4.99", "$29.99", "$49.99")
        Ui.settle { texts(activity.window.decorView).containsAll(prices) }
        val shown = texts(activity.window.decorView)
        assertTrue("prices on screen: $shown", shown.containsAll(prices))

        activity.binding.btnSubscribe.performClick()
        // The flow may not exist right after the click, so the test polls for it; isSubscribed()
        // must still be false because nothing was paid.
        Ui.settle { LocalBillingService.pendingFlow() != null }
        assertNotNull(LocalBillingService.pendingFlow())
        assertFalse(SubscriptionPrefs.isSubscribed())

        // Clicks a link and returns the Intent it started; nextStartedActivity also removes it
        // from the shadow's queue, so each call sees only its own click.
        val started = { view: View -> view.performClick(); shadowOf(activity).nextStartedActivity }
        assertTrue(started(activity.binding.txtTermsOfService).dataString!!.startsWith("https://payments.google.com/"))
        @Suppress("DEPRECATION")
        val privacy = started(activity.binding.txtPrivacyPolicy).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://privacy-policy.example/home", privacy.dataString)
        assertEquals("https://play.google.com/store/account/subscriptions", started(activity.binding.txtCancelSubscription).dataString)
        activity.binding.btnClose.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun payingForTheChosenPlanMarksTheUserPaidAndTheDrawerDropsUpgrade() {
        LocalBillingService.reset()
        Ui.returningUser()
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        Ui.settle { texts(activity.window.decorView).contains("$29.99") }
        activity.binding.yearlyLayout.performClick()
        activity.binding.btnSubscribe.performClick()
        Ui.settle { LocalBillingService.pendingFlow() != null }
        assertEquals("3", LocalBillingService.pendingFlow()!!.product.c)

        LocalBillingService.completePendingPurchase() // the user pays in the store's flow
        // Paying must lead to both an acknowledged purchase and a finishing activity; the test
        // waits for both before asserting either.
        Ui.settle { activity.isFinishing && LocalBillingService.purchases("subs").single().isAcknowledged }
        assertTrue(activity.isFinishing)
        assertTrue(LocalBillingService.purchases("subs").single().isAcknowledged)
        assertTrue(SubscriptionPrefs.isSubscribed())
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Waiting for "Profile" shows the menu has rendered, so the missing "Upgrade to Pro" below
        // means it was dropped, not merely not drawn yet.
        assertTrue(Ui.settle(20) { Ui.texts(home).contains("Profile") })
        assertFalse(Ui.texts(home).toString(), Ui.texts(home).contains("Upgrade to Pro"))
    }
}
