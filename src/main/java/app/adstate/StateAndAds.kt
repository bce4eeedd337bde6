// Stand-in: the app's ads state object as CalendarSheets names it (app.adstate.StateAndAds). It is in src/main/java, not stubs/, because it hands out the
// app's own ConsentManager. Its state is the one of ads.AdsManager and app.ads.AdHolder (same values, other names). R8 also merged the
// LiveData-as-Compose-state helpers (compose-runtime-livedata observeAsState) into it: those hand on to livedata.Collect.
package app.adstate

import ads.AdsManager
import androidx.lifecycle.LiveData
import app.ads.AdHolder
import app.main.ConsentManager
import p6.AdsInitializer

object StateAndAds {
    /** The app's ConsentManager: the one HomeActivity put in AdsManager, else the shared instance (made on first use). */
    val googleMobileAdsConsentManager: ConsentManager
        get() {
            val known = AdsManager.consentManager as ConsentManager?
            if (known != null) return known
            val context = AdsInitializer.context
                ?: throw IllegalStateException("The app has not started (AdsInitializer.initialize not called)")
            val shared = ConsentManager.Companion.getInstance(context)
            AdsManager.consentManager = shared
            return shared
        }

    var isLoadingAd: Boolean
        get() = AdHolder.isLoadingAd
        set(value) {
            AdHolder.isLoadingAd = value
        }

    var interstitialAd: Q4.a_2?
        get() = AdHolder.interstitialAd
        set(value) {
            AdHolder.interstitialAd = value
        }

    /** observeAsState(): the LiveData's value as Compose state (null until it has one). */
    @JvmStatic
    fun observeAsState(liveData: LiveData<*>, composer: Any?): runtime.StateHolder =
        livedata.Collect.collectAsState(liveData, W.o_2.unwrap(composer))

    /** observeAsState(initial). */
    @JvmStatic
    fun observeAsStateWithInitial(liveData: LiveData<*>, initial: Any?, composer: Any?, changed: Int): runtime.StateHolder =
        livedata.Collect.collectAsState(liveData, initial, W.o_2.unwrap(composer))
}
