package com.velronex.twentyone21.day.daily.routine.challenge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.billing.SubscriptionPrefs
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.LocalBillingService

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun settle(until: () -> Boolean) {
        repeat(200) { if (!until()) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun paywallShowsTheFourPlansAndBuyingLeavesTheUserUnpaid() {
        LocalBillingService.reset()
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        val prices = listOf("$1.99", "$4.99", "$29.99", "$49.99")
        settle { texts(activity.window.decorView).containsAll(prices) }
        val shown = texts(activity.window.decorView)
        assertTrue("prices on screen: $shown", shown.containsAll(prices))

        activity.binding.btnSubscribe.performClick()
        settle { LocalBillingService.pendingFlow() != null }
        assertNotNull(LocalBillingService.pendingFlow())
        assertFalse(SubscriptionPrefs.isSubscribed())
    }
}
