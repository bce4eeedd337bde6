/*
 * Handles clicks on the subscription screen, with the action code fixed per listener when it is
 * built. Codes 0 to 3 pick a plan, 4 to 6 open external pages, 7 closes the activity, and any
 * other code builds purchase parameters from the activity's selected product and hands them to its
 * billing client. The purchase path reads the activity's isPurchasing, selectedProduct and
 * billingClient fields, so those must be set before such a click.
 */
package app.billing;

import B5.h0_2;

import C4.c_2;

import a2.a_2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.q_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.model.ProductModel;

import java.util.ArrayList;

public final class ProductClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;
    public final int action;

    public ProductClickListener(SubscriptionActivity subActivity, int action) {
        this.action = action;
        this.activity = subActivity;
    }

    @Override
    public final void onClick(View view) {
        // Nonzero only so the ternary below can yield it; with no old purchase data given it is
        // never chosen.
        int oldSkuData = 1;
        SubscriptionActivity thisActivity = this.activity;
        // Each case from 0 to 7 returns, so only codes outside that range reach the purchase flow
        // after the switch.
        switch (action) {
            case 0:
                int launchedTrialCheck = SubscriptionActivity.classInit;

                // Codes 0 to 3 pass the clicked view to I8.l_2.b, then to selectPlan with the same
                // code as the plan index, so listener code 2 selects plan 2.
                I8.l_2.b(view);
                thisActivity.selectPlan(view, 0);
                return;
            case 1:
                launchedTrialCheck = SubscriptionActivity.classInit;

                I8.l_2.b(view);
                thisActivity.selectPlan(view, 1);
                return;
            case 2:
                launchedTrialCheck = SubscriptionActivity.classInit;

                I8.l_2.b(view);
                thisActivity.selectPlan(view, 2);
                return;
            case 3:
                launchedTrialCheck = SubscriptionActivity.classInit;

                I8.l_2.b(view);
                thisActivity.selectPlan(view, 3);
                return;
            case 4:
                launchedTrialCheck = SubscriptionActivity.classInit;
                // Opens the payments terms page in whatever app handles ACTION_VIEW for that
                // address.
                Intent links = new Intent(Intent.ACTION_VIEW);
                links.setData(Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos"));
                thisActivity.startActivity(links);
                return;
            case 5:
                launchedTrialCheck = SubscriptionActivity.classInit;

                Uri uri = Uri.parse("https://privacy-policy.example/home");
                // Unlike the other pages, this one goes through a chooser so the user picks the
                // app that opens it.
                Intent theme = new Intent(Intent.ACTION_VIEW, uri);
                thisActivity.startActivity(Intent.createChooser(theme, "privacy policy"));
                return;
            case 6:
                launchedTrialCheck = SubscriptionActivity.classInit;

                Intent manageSubs;
                // Sends the user to the store's page for managing existing subscriptions.
                manageSubs = new Intent(Intent.ACTION_VIEW);

                manageSubs.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                thisActivity.startActivity(manageSubs);
                return;
            case 7:
                launchedTrialCheck = SubscriptionActivity.classInit;

                thisActivity.finish();
                return;
            default:
        }

        // isPurchasing is set before anything else, so further purchase clicks do nothing while it
        // stays true.
        if (!thisActivity.isPurchasing) {
            thisActivity.isPurchasing = true;
            h0_2 startPurchase;
            ProductModel foundModel = thisActivity.selectedProduct;
            if (foundModel != null) {

                String baseProductId = foundModel.getId();
                J3.e_2 params;

                // Product "4" takes its offer token only from the product details (pd.a().c),
                // which may leave C unset; every other product must carry its own non-empty offer
                // token.
                if (I8.l_2.a(baseProductId, "4")) {
                    a_2 valueBuilder = new a_2(14, false);

                    J3.l_2 pd = foundModel.getProductDetails();

                    valueBuilder.B = pd;

                    // When pd.a() is null, C stays unset for this product.
                    if (pd.a() != null) {
                        pd.a().getClass();
                        String offerIdToken = pd.a().c;
                        if (offerIdToken != null) {
                            valueBuilder.C = offerIdToken;
                        }
                    }

                    // Guards the details taken from the model before they are wrapped as params.
                    if ((J3.l_2) valueBuilder.B == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    params = new J3.e_2(valueBuilder);
                } else {
                    a_2 valueBuilder = new a_2(14, false);

                    J3.l_2 pd = foundModel.getProductDetails();

                    valueBuilder.B = pd;

                    if (pd.a() != null) {
                        pd.a().getClass();
                        String offerIdToken = pd.a().c;
                        if (offerIdToken != null) {
                            valueBuilder.C = offerIdToken;
                        }
                    }

                    // The model's token replaces any token taken from the details at the step
                    // above.
                    String offerToken = foundModel.getOfferToken();

                    // For example, a product "2" whose model has an empty offer token throws here,
                    // before any billing call.
                    boolean isOfferIdTokenEmpty = TextUtils.isEmpty(offerToken);
                    if (isOfferIdTokenEmpty) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    valueBuilder.C = offerToken;

                    if ((J3.l_2) valueBuilder.B == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    params = new J3.e_2(valueBuilder);
                }

                // The list built from the single params is copied into an ArrayList, which must be
                // non-empty and hold no null entries before the flow is built.
                ArrayList originalList = new ArrayList(n0_2.H(params));

                boolean isParamsEmpty = originalList.isEmpty();
                if (isParamsEmpty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }

                for (J3.e_2 toCheck : (ArrayList<J3.e_2>) originalList) {
                    if (toCheck == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }

                startPurchase = new h0_2(3, (byte) 0);
                // B is true only when the first entry's details give a non-empty d();
                // isParamsEmpty is already false here.
                startPurchase.B = !isParamsEmpty && !((J3.e_2) originalList.get(0)).a.d().isEmpty();

                // TextUtils.isEmpty(null) is true, so with no old purchase token or id both tests
                // pass and hasOlderPurchaseInfo becomes 0.
                int hasOlderPurchaseInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : oldSkuData;
                boolean noExternalTransactionId = TextUtils.isEmpty(null);

                // Old purchase data and an external transaction id may not both be given; with 0
                // here this never throws.
                if (hasOlderPurchaseInfo != 0 && !noExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }

                // E starts as an empty list and D holds the checked params list.
                startPurchase.C = new c_2(3);
                startPurchase.E = new ArrayList();
                startPurchase.D = q_2.q(originalList);

                // The activity must have created its billing client before any purchase click, or
                // this path throws.
                J3.c_2 billingClient = thisActivity.billingClient;
                if (billingClient == null) {
                    I8.l_2.j("billingClient");
                    throw null;
                }

                // The activity and the assembled startPurchase are passed to billingClient.b.
                billingClient.b(thisActivity, startPurchase);
            }
        }
    }
}
