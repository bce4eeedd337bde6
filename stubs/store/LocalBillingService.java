// Replacement for the Google Play Billing service (not served here): an in-process store that every store.BillingClientWrapper talks to.
// It holds a small catalogue (subscriptions "1" weekly, "2" monthly with a 3-day free trial, "3" yearly; in-app "4" lifetime), and the purchases the user owns.
// It answers UNPAID: it starts with no purchase and never makes one on its own. launchBillingFlow only records a pending flow; a purchase exists only
// after a test calls grantPurchase(...) (owned before, e.g. for restore) or completePendingPurchase() (finishes the flow the app launched).
package store;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import J3.g_2;
import J3.l_2;

public final class LocalBillingService {
    /** A billing flow the app launched and nobody finished yet. */
    public static final class PendingFlow {
        public final BillingClientWrapper client;
        public final l_2 product;
        public final String offerToken;

        PendingFlow(BillingClientWrapper client, l_2 product, String offerToken) {
            this.client = client;
            this.product = product;
            this.offerToken = offerToken;
        }
    }

    private static final Object LOCK = new Object();
    /** productId -> product JSON */
    private static final Map<String, String> CATALOGUE = new LinkedHashMap<>();
    /** purchaseToken -> purchase JSON of what the user owns */
    private static final Map<String, JSONObject> OWNED = new LinkedHashMap<>();
    private static PendingFlow pendingFlow;
    private static int orderCounter;

    static {
        CATALOGUE.put("1", subscription("1", "Weekly", "P1W", 1_990_000L, null));
        CATALOGUE.put("2", subscription("2", "Monthly", "P1M", 4_990_000L, "P3D"));
        CATALOGUE.put("3", subscription("3", "Yearly", "P1Y", 29_990_000L, null));
        CATALOGUE.put("4", inApp("4", "Lifetime", 49_990_000L));
    }

    private LocalBillingService() {
    }

    private static JSONObject phase(String period, long micros, int recurrenceMode, int cycles) throws JSONException {
        return new JSONObject()
                .put("billingPeriod", period)
                .put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "USD")
                .put("formattedPrice", formatPrice(micros))
                .put("recurrenceMode", recurrenceMode)
                .put("billingCycleCount", cycles);
    }

    private static String formatPrice(long micros) {
        return micros == 0 ? "Free" : String.format(java.util.Locale.US, "$%.2f", micros / 1_000_000.0);
    }

    private static String subscription(String id, String title, String period, long micros, String trialPeriod) {
        try {
            JSONArray offers = new JSONArray();
            String basePlan = id + "-base";
            if (trialPeriod != null) {
                // The trial offer first: the app shows the first offer of a plan.
                offers.put(new JSONObject()
                        .put("basePlanId", basePlan)
                        .put("offerId", id + "-trial")
                        .put("offerIdToken", "offer-token-" + id + "-trial")
                        .put("offerTags", new JSONArray())
                        .put("pricingPhases", new JSONArray()
                                .put(phase(trialPeriod, 0L, 2, 1))
                                .put(phase(period, micros, 1, 0))));
            }
            offers.put(new JSONObject()
                    .put("basePlanId", basePlan)
                    .put("offerIdToken", "offer-token-" + id)
                    .put("offerTags", new JSONArray())
                    .put("pricingPhases", new JSONArray().put(phase(period, micros, 1, 0))));
            return new JSONObject()
                    .put("productId", id)
                    .put("type", "subs")
                    .put("title", title)
                    .put("name", title)
                    .put("description", title + " subscription")
                    .put("subscriptionOfferDetails", offers)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String inApp(String id, String title, long micros) {
        try {
            return new JSONObject()
                    .put("productId", id)
                    .put("type", "inapp")
                    .put("title", title)
                    .put("name", title)
                    .put("description", title + " purchase")
                    .put("oneTimePurchaseOfferDetails", new JSONObject()
                            .put("priceAmountMicros", micros)
                            .put("priceCurrencyCode", "USD")
                            .put("formattedPrice", formatPrice(micros)))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The catalogue entry for productId of the given type, or null. */
    public static l_2 product(String productId, String productType) {
        String json = CATALOGUE.get(productId);
        if (json == null) {
            return null;
        }
        try {
            l_2 details = new l_2(json);
            return productType == null || productType.equals(details.e) ? details : null;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The purchases the user owns of the given product type ("inapp" or "subs"). */
    public static List<Purchase> purchases(String productType) {
        ArrayList<Purchase> list = new ArrayList<>();
        synchronized (LOCK) {
            for (JSONObject json : OWNED.values()) {
                l_2 details = product(json.optString("productId"), null);
                if (details != null && details.e.equals(productType)) {
                    list.add(toPurchase(json));
                }
            }
        }
        return list;
    }

    /** Whether the user owns productId now. */
    public static boolean owns(String productId) {
        synchronized (LOCK) {
            for (JSONObject json : OWNED.values()) {
                if (productId.equals(json.optString("productId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    static g_2 acknowledge(String purchaseToken) {
        synchronized (LOCK) {
            JSONObject json = purchaseToken == null ? null : OWNED.get(purchaseToken);
            if (json == null) {
                return new g_2(g_2.ITEM_NOT_OWNED, "Purchase not found for this token.");
            }
            try {
                json.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return new g_2(g_2.OK, "");
        }
    }

    static g_2 consume(String purchaseToken) {
        synchronized (LOCK) {
            JSONObject json = purchaseToken == null ? null : OWNED.get(purchaseToken);
            if (json == null) {
                return new g_2(g_2.ITEM_NOT_OWNED, "Purchase not found for this token.");
            }
            if (!"inapp".equals(product(json.optString("productId"), null).e)) {
                return new g_2(g_2.DEVELOPER_ERROR, "Only in-app products can be consumed.");
            }
            OWNED.remove(purchaseToken);
            return new g_2(g_2.OK, "");
        }
    }

    static void startFlow(PendingFlow flow) {
        synchronized (LOCK) {
            pendingFlow = flow;
        }
    }

    private static Purchase toPurchase(JSONObject json) {
        try {
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject record(String productId, String packageName) {
        l_2 details = product(productId, null);
        if (details == null) {
            throw new IllegalArgumentException("No product \"" + productId + "\" in the catalogue.");
        }
        synchronized (LOCK) {
            orderCounter++;
            String token = "local-token-" + productId + "-" + orderCounter;
            try {
                JSONObject json = new JSONObject()
                        .put("orderId", "GPA.LOCAL-" + orderCounter)
                        .put("packageName", packageName == null ? "" : packageName)
                        .put("productId", productId)
                        .put("productIds", new JSONArray().put(productId))
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 1)
                        .put("purchaseToken", token)
                        .put("quantity", 1)
                        .put("acknowledged", false)
                        .put("autoRenewing", "subs".equals(details.e));
                OWNED.put(token, json);
                return json;
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- Calls for tests (nothing in the app calls these) ----

    /** Test call: the user owns productId (bought earlier, not yet acknowledged), as a restore would find it. */
    public static Purchase grantPurchase(String productId) {
        return toPurchase(record(productId, null));
    }

    /** The flow the app launched last and nobody finished, or null. */
    public static PendingFlow pendingFlow() {
        synchronized (LOCK) {
            return pendingFlow;
        }
    }

    /**
     * Test call: the user pays for the flow the app launched last. The purchase is recorded and the launching client's
     * PurchasesUpdatedListener gets OK with it, on the main thread. Returns the purchase, or null when no flow is pending.
     */
    public static Purchase completePendingPurchase() {
        final PendingFlow flow;
        synchronized (LOCK) {
            flow = pendingFlow;
            pendingFlow = null;
        }
        if (flow == null) {
            return null;
        }
        final Purchase purchase = toPurchase(record(flow.product.c, flow.client.packageName()));
        deliver(flow, new g_2(g_2.OK, ""), Collections.singletonList(purchase));
        return purchase;
    }

    /** Test call: forget every purchase and pending flow. */
    public static void reset() {
        synchronized (LOCK) {
            OWNED.clear();
            pendingFlow = null;
        }
    }

    private static void deliver(final PendingFlow flow, final g_2 result, final List<Purchase> purchases) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                flow.client.purchasesUpdated(result, purchases);
            }
        });
    }
}
