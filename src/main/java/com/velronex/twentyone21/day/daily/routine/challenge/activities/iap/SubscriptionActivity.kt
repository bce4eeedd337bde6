/*
 * Runs a paywall that loads the store's plans, shows each with its price, per-week price and
 * saving, lets the user pick one, and reacts to purchase results, with every text in the language
 * saved in preferences. onCreate builds billingClient, hides the plan layouts and wires the click
 * listeners. When c reports code 0 and nothing is loaded yet, SubscriptionDataLoader runs on the
 * main-thread scope and setAds then fills the texts. loadProducts turns the store's details into
 * ProductModel entries, and refresh copies subscriptions into the products list that setAds and
 * selectPlan read. Finished purchases go to h, which records them, logs an analytics event and
 * closes the screen.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.iap

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import analytics.AnalyticsHolder
import app.billing.ProductClickListener
import app.billing.ProductDetailsLoader
import app.billing.SubscriptionDataLoader
import app.billing.SubscriptionPrefs
import databinding.ActivitySubscriptionBinding
import purchase.PurchaseRepository
import app.main.AppHelper
import B5.D_2
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import com.velronex.twentyone21.day.daily.routine.challenge.R
import com.velronex.twentyone21.day.daily.routine.challenge.model.ProductModel
import J3.b_2
import J3.c_2
import J3.d_2
import J3.k_2
import J3.o_2
import i.g_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionActivity : g_2(), o_2, d_2 {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later use gets
     * the same instance.
     */
    val binding: ActivitySubscriptionBinding by lazy {
        ActivitySubscriptionBinding.inflate(layoutInflater)
    }
    lateinit var billingClient: c_2
    @JvmField
    var isPurchasing = false
    /**
     * Set while loadProducts handles the product with id "1" and read when it computes the
     * discount of ids "2" and "3".
     */
    private var weeklyPrice: Float = 0.0f
    @JvmField
    var selectedProduct: ProductModel? = null
    /**
     * Coroutines launched here start on the main thread, so setAds can update views right after
     * the loader returns.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * The plans on screen, sorted by id; only refresh fills it, setAds and selectPlan read it, and
     * c loads data only while it is empty.
     */
    private val products = ArrayList<ProductModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AppHelper.applyLayoutDirection(this)
        val builder = b_2(applicationContext)
        builder.c = this
        builder.a = D_2(4)
        builder.d = true
        billingClient = builder.a()
        billingClient.d(this)
        // The plan layouts stay invisible until refresh shows the ones the store returned.
        binding.monthlyLayout.visibility = View.INVISIBLE
        binding.yearlyLayout.visibility = View.INVISIBLE
        binding.weeklyLayout.visibility = View.INVISIBLE
        binding.lifetimeLayout.visibility = View.INVISIBLE
        binding.pb.visibility = View.VISIBLE
        val productClickListener = ProductClickListener(this, 0)
        binding.weeklyLayout.setOnClickListener(productClickListener)
        binding.monthlyLayout.setOnClickListener(ProductClickListener(this, 1))
        binding.yearlyLayout.setOnClickListener(ProductClickListener(this, 2))
        binding.lifetimeLayout.setOnClickListener(ProductClickListener(this, 3))
        binding.txtTermsOfService.setOnClickListener(ProductClickListener(this, 4))
        binding.txtPrivacyPolicy.setOnClickListener(ProductClickListener(this, 5))
        binding.txtCancelSubscription.setOnClickListener(ProductClickListener(this, 6))
        binding.btnClose.setOnClickListener(ProductClickListener(this, 7))
        binding.btnSubscribe.setOnClickListener(ProductClickListener(this, 8))
        // products is still empty at this point, so this call changes nothing; the plan texts are
        // filled by the setAds call in c.
        setAds()
        // Every text goes through localizedContext so it follows the language chosen in
        // attachBaseContext.
        binding.txtAdsFree.text = localizedContext().getString(R.string.ads_free_version)
        binding.txtAds.text = localizedContext().getString(R.string.get_100_ads_free_app)
        binding.txtCancelAnytime.text = localizedContext().getString(R.string.no_commitment_cancel_anytime)
        binding.txtTermsOfService.text = localizedContext().getString(R.string.terms_of_service)
        binding.txtPrivacyPolicy.text = localizedContext().getString(R.string.privacyPolicy)
        binding.txtCancelSubscription.text = localizedContext().getString(R.string.cancelSub)
    }

    override fun c(billingResult: J3.g_2) {
        if (billingResult.a == 0) {
            // The empty check keeps repeated results with code 0 from loading and drawing the
            // plans again once they are on screen.
            if (products.isEmpty()) {
                scope.launch {
                    SubscriptionDataLoader(this@SubscriptionActivity).invoke()
                    setAds()
                }
            }
        }
    }

    /**
     * Repeats the d call that onCreate makes with this activity.
     */
    override fun r() {
        billingClient.d(this)
    }

    /** The products the store answered with (SubscriptionDataLoader fills it). */
    val subscriptions = ArrayList<ProductModel>()

    /** The store's details of productList (store.ProductSpec entries) as the screen's products. */
    suspend fun fetchProductDetails(productList: List<*>): List<ProductModel> = loadProducts(productList)

    /** Makes the loaded subscriptions the products setAds shows, in the order of the plan views (ids "1" to "4"), and shows their views (hidden while loading). */
    fun refresh() {
        products.clear()
        // Ids are compared as strings, which gives the order "1", "2", "3", "4" for single-digit
        // ids, so with all four plans present list positions 0 to 3 match ids "1" to "4".
        products.addAll(subscriptions.sortedBy { it.id })
        val planViews = mapOf("1" to binding.weeklyLayout, "2" to binding.monthlyLayout, "3" to binding.yearlyLayout, "4" to binding.lifetimeLayout)
        // Plans the store did not return, and ids with no entry in the map, leave their layouts
        // invisible.
        products.forEach { planViews[it.id]?.visibility = View.VISIBLE }
    }

    /**
     * The parameter shadows the products field, so this method only builds and returns a new list
     * and never touches the screen's plans.
     */
    suspend fun loadProducts(products: List<*>): ArrayList<ProductModel> {
        val models = ArrayList<ProductModel>()
        // The loader runs on the IO dispatcher; the rest of the method continues on the caller's
        // dispatcher.
        val productDetails = withContext(Dispatchers.IO) {
            ProductDetailsLoader(this@SubscriptionActivity, products).invoke()
        }
        // Only a code of 0 with a non-null list produces models; any other result returns an empty
        // list.
        if (productDetails.a.a == 0) {
            productDetails.b?.let {
                it.forEach {
                    // The product with id "4" is built from it.a() and gets 0 for discount and
                    // per-week price; when it.a() is null the product is dropped.
                    val isInApp = it.c == "4"
                    val product: ProductModel? = if (isInApp) {
                        val title = it.f
                        val id = it.c
                        val offerDetails = it.a()
                        if (offerDetails != null) {
                            ProductModel(
                                id,
                                title,
                                offerDetails.a,
                                "",
                                0.0f,
                                it,
                                false,
                                offerDetails.b,
                                0.0f,
                                false,
                                ""
                            )
                        } else null
                    } else {
                        // Only the first entry of it.i is used; a null or empty it.i drops the
                        // product.
                        val offerDetails: k_2? = it.i?.firstOrNull()
                        if (offerDetails != null) {
                            // A null offerDetails.a counts as no offer.
                            val hasOffer = offerDetails.a?.isNotEmpty() ?: false
                            val justToShow = it.c == "2"
                            val title = it.f

                            val pricingPhase: J3.j = offerDetails.c
                            // The last pricing phase gives the price shown and the base of all
                            // calculations; an empty phase list makes the !! throw.
                            val instance: J3.i_2 = pricingPhase.A.lastOrNull()!!

                            val productId = it.c
                            // Price per week of the plan
                            val percentage = when (productId) {
                                "1" -> {
                                    0.0f
                                }
                                "2" -> {
                                    // The price field is scaled down by 1,000,000; for example
                                    // 9,990,000 gives 9.99, and 9.99 / 4 = 2.4975 per week.
                                    val monthlyPrice = (instance.b / 1_000_000f) / 4
                                    monthlyPrice
                                }
                                "3" -> {
                                    // For example 49,990,000 gives 49.99, and 49.99 / 52 ≈ 0.9613
                                    // per week.
                                    val yearlyPrice = (instance.b / 1_000_000f) / 52
                                    yearlyPrice
                                }
                                else -> 0.0f
                            }
                            // The same per-week values again, computed for every id and used below
                            // only by ids "2" and "3".
                            val monthlyPrice = (instance.b / 1_000_000f) / 4
                            val yearlyPrice = (instance.b / 1_000_000f) / 52
                            // Saving in percent against the weekly plan's price
                            val discount = when (productId) {
                                "1" -> {
                                    // The weekly product must come before ids "2" and "3" in the
                                    // store's list for their discount to use its price; otherwise
                                    // the previous value of weeklyPrice (0 at first) is used.
                                    weeklyPrice = instance.b / 1_000_000f
                                    0.0f
                                }
                                "2" -> {
                                    // With a weekly price of 2.99 and monthly 9.99: 2.4975 / 2.99
                                    // ≈ 0.8353, so the discount is about 16.47.
                                    100 - ((monthlyPrice / weeklyPrice) * 100)
                                }
                                "3" -> {
                                    // With weekly 2.99 and yearly 49.99: 0.9613 / 2.99 ≈ 0.3215,
                                    // so the discount is about 67.85.
                                    100 - ((yearlyPrice / weeklyPrice) * 100)
                                }
                                else -> 0.0f
                            }
                            // Three-day trial phase, if the offer has one
                            val phaseTrail:J3.i_2?=pricingPhase.A.find { it.d=="P3D" }
                            val priceFreeOffer = if (phaseTrail != null) {
                                val price=(phaseTrail.b/1_000_000f)
                                // Gives the phase's c value, a space, then the price with two
                                // decimals, so b = 0 shows as "<c> 0.00"; the default locale set
                                // in attachBaseContext decides the decimal separator.
                                val formattedPrice = String.format("%s %.2f", phaseTrail.c,price)
                                formattedPrice
                            } else {""}

                            ProductModel(
                                it.c,
                                title,
                                instance.a,
                                offerDetails.b,
                                discount,
                                it,
                                justToShow,
                                instance.c,
                                percentage,
                                hasOffer,
                                priceFreeOffer
                            )
                        } else null
                    }
                    if (product != null) {
                        models.add(product)
                    }
                }
            }
        }
        return models
    }

    fun setAds() {
        // Ids other than "1" to "4" are ignored.
        products.forEach {
            when (it.id) {
                "1" -> {
                    binding.apply {
                        txtWeekly.text = localizedContext().getString(R.string.weekly)
                        txtWeeklyPrice.text = it.price
                        txtWeeklyBasicPrice.text = localizedContext().getString(R.string.basic)
                    }
                }
                "2" -> {
                    // Makes the monthly plan the default choice; index 1 holds id "2" only when
                    // the plan with id "1" is also loaded.
                    selectedProduct = products.get(1)
                    binding.monthlyLayout.isSelected = true
                    val hasOffer = it.hasOffer
                    val button = binding.btnSubscribe
                    val freetrial = binding.txtFreeTrial
                    if (hasOffer) {
                        freetrial.visibility = View.VISIBLE
                        button.text = localizedContext().getString(R.string.startTrialandSubscription)
                        // The trial message gets today's date, the date three days later, the
                        // trial price and the plan's price.
                        binding.signup.text = localizedContext().getString(R.string.monthly_trial_message, AppHelper.getCurrentDate(), AppHelper.getDateAfterThreeDays(), it.trailPeriodPrice,it.price)
                    } else {
                        button.text = localizedContext().getString(R.string.startSubscription)
                        freetrial.visibility = View.GONE
                        binding.signup.text = localizedContext().getString(R.string.monthly_message, it.price)
                    }
                    // The free-trial label's text is set even when it is hidden.
                    freetrial.text = localizedContext().getString(R.string.startTrailss, it.price)
                    binding.txtMonthly.text = localizedContext().getString(R.string.monthly)
                    binding.txtMonthlyPrice.text = it.price
                    // The discount float and a literal "%" are passed as arguments to the
                    // discount_offer format string.
                    binding.txtMonthlyBasicPrice.text = localizedContext().getString(R.string.discount_offer, it.discount, "%")

                }
                "3" -> {
                    binding.apply {
                        txtYearly.text = localizedContext().getString(R.string.yearly)
                        txtYearlyPrice.text = it.price
                        txtYearlyBasicPrice.text = localizedContext().getString(R.string.discount_offer, it.discount, "%")

                    }
                }
                "4" -> {
                    binding.apply {
                        txtLifetime.text = localizedContext().getString(R.string.life_time)
                        txtLifetimePrice.text = it.price
                        txtLifetimeBasicPrice.text = localizedContext().getString(R.string.desc)
                    }
                }
            }
        }
    }

    override fun h(
        billingResult: J3.g_2,
        purchases: List<Purchase>?
    ) {
        // A non-zero code or a null list is handled by the else branch.
        if (billingResult.a == 0 && purchases != null) {
            purchases.forEach { purchase ->
                val purchaseUpdateListener =
                    PurchaseRepository(this)
                purchaseUpdateListener.handlePurchase(purchase)
                // Only purchases in the PURCHASED state mark the user as subscribed; pending ones
                // are still passed to handlePurchase and logged.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    SubscriptionPrefs.setSubscribed(true)
                }
                val bundle = Bundle().apply {
                    putString("item", "lulu")
                }

                // The shared analytics instance is created on first use and reused afterwards.
                if (AnalyticsHolder.firebaseAnalytics == null) {
                    AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                }
                AnalyticsHolder.firebaseAnalytics!!
                    .logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
                // finish is called once per purchase in the loop, but every purchase is still
                // handled before the activity closes.
                finish()
            }
        } else {
            // Lets the user start a new purchase after a failed or empty result.
            isPurchasing = false
        }
    }

    fun selectPlan(view: View, index: Int) {
        // Clearing all four layouts first keeps exactly one plan marked as selected.
        binding.weeklyLayout.isSelected = false
        binding.monthlyLayout.isSelected = false
        binding.yearlyLayout.isSelected = false
        binding.lifetimeLayout.isSelected = false
        view.isSelected = true
        // index must be a valid position in products; it matches ids "1" to "4" only when all four
        // plans are loaded.
        selectedProduct = products[index]
        selectedProduct?.let {
            // The button and summary texts follow the chosen id, and the lifetime id "4" gets the
            // buyNow label.
            when (it.id) {
                "2" -> {
                    if (it.hasOffer) {
                        binding.btnSubscribe.text = localizedContext().getString(R.string.startTrialandSubscription)
                        val currentdate = AppHelper.getCurrentDate()
                        val dateafter3days = AppHelper.getDateAfterThreeDays()
                        binding.signup.text = localizedContext().getString(R.string.monthly_trial_message, currentdate, dateafter3days, it.trailPeriodPrice,it.price)
                    } else {
                        binding.btnSubscribe.text = localizedContext().getString(R.string.startSubscription)
                        binding.signup.text = localizedContext().getString(R.string.monthly_message, it.price)
                    }
                }
                "1" -> {
                    binding.btnSubscribe.text = localizedContext().getString(R.string.startSubscription)
                    binding.signup.text = localizedContext().getString(R.string.weekly_message, it.price)
                }
                "3" -> {
                    binding.btnSubscribe.text = localizedContext().getString(R.string.startSubscription)
                    binding.signup.text = localizedContext().getString(R.string.yearly_message, it.price)
                }
                "4" -> {
                    binding.btnSubscribe.text = localizedContext().getString(R.string.buyNow)
                    binding.signup.text = localizedContext().getString(R.string.life_time_message, it.price)
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        newBase?.let { context ->
            val prefs = context.getSharedPreferences("Lang", Context.MODE_PRIVATE)
            // A missing preference falls back to "en".
            val lang = prefs.getString("app_lang", null) ?: "en"
            val newLocale = Locale(lang)
            // Changing the default locale affects the whole process, and localizedContext reads
            // this value later.
            Locale.setDefault(newLocale)
            val config = context.resources.configuration
            // The configuration object of newBase is changed in place before the new context is
            // created from it.
            config.setLocale(newLocale)
            config.setLayoutDirection(newLocale)
            val updatedContext = context.createConfigurationContext(config)
            // When newBase is null, super.attachBaseContext is never called.
            super.attachBaseContext(updatedContext ?: context)
        }
    }

    fun localizedContext(): Context {
        // Changes the activity's own configuration object in place, and each call creates a new
        // context, which is why every string lookup builds one.
        val config = resources.configuration
        config.setLocale(Locale.getDefault())
        return createConfigurationContext(config)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0

        // Read by the decompiled callers (class-init marker and the paywall's request code); both 0.
        @JvmField
        val classInit: Int = 0

        @JvmField
        val requestCode: Int = 0
    }
}
