// Stand-in: the view binding of res/layout/activity_subscription.xml (what the view-binding generator makes) under the invented name databinding.ActivitySubscriptionBinding; one field per id.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

/**
 * Unlike a class made by the view-binding generator, this one does not implement
 * androidx.viewbinding.ViewBinding, so it cannot be passed where that interface is expected.
 */
public final class ActivitySubscriptionBinding {
    private final ConstraintLayout rootView;
    public final android.widget.ImageView btnClose;
    public final android.widget.LinearLayout banner;
    public final android.widget.TextView txtAdsFree;
    public final android.widget.TextView txtAds;
    public final android.widget.TextView txtCancelAnytime;
    public final android.widget.LinearLayout content;
    public final android.widget.LinearLayout weeklyLayout;
    public final android.widget.TextView txtWeekly;
    public final android.widget.TextView txtWeeklyPrice;
    public final android.widget.TextView txtWeeklyBasicPrice;
    public final android.widget.LinearLayout monthlyLayout;
    public final android.widget.TextView txtMonthly;
    public final android.widget.TextView txtMonthlyPrice;
    public final android.widget.TextView txtMonthlyBasicPrice;
    public final android.widget.LinearLayout yearlyLayout;
    public final android.widget.TextView txtYearly;
    public final android.widget.TextView txtYearlyPrice;
    public final android.widget.TextView txtYearlyBasicPrice;
    public final android.widget.LinearLayout lifetimeLayout;
    public final android.widget.TextView txtLifetime;
    public final android.widget.TextView txtLifetimePrice;
    public final android.widget.TextView txtLifetimeBasicPrice;
    public final android.widget.TextView txtFreeTrial;
    public final android.widget.TextView signup;
    public final android.widget.Button btnSubscribe;
    public final android.widget.TextView restore;
    public final android.widget.LinearLayout footer;
    public final android.widget.TextView txtTermsOfService;
    public final android.widget.TextView txtPrivacyPolicy;
    public final android.widget.TextView txtCancelSubscription;
    public final android.widget.FrameLayout progressBar;
    public final android.widget.ProgressBar pb;

    private ActivitySubscriptionBinding(ConstraintLayout rootView, android.widget.ImageView btnClose, android.widget.LinearLayout banner, android.widget.TextView txtAdsFree, android.widget.TextView txtAds, android.widget.TextView txtCancelAnytime, android.widget.LinearLayout content, android.widget.LinearLayout weeklyLayout, android.widget.TextView txtWeekly, android.widget.TextView txtWeeklyPrice, android.widget.TextView txtWeeklyBasicPrice, android.widget.LinearLayout monthlyLayout, android.widget.TextView txtMonthly, android.widget.TextView txtMonthlyPrice, android.widget.TextView txtMonthlyBasicPrice, android.widget.LinearLayout yearlyLayout, android.widget.TextView txtYearly, android.widget.TextView txtYearlyPrice, android.widget.TextView txtYearlyBasicPrice, android.widget.LinearLayout lifetimeLayout, android.widget.TextView txtLifetime, android.widget.TextView txtLifetimePrice, android.widget.TextView txtLifetimeBasicPrice, android.widget.TextView txtFreeTrial, android.widget.TextView signup, android.widget.Button btnSubscribe, android.widget.TextView restore, android.widget.LinearLayout footer, android.widget.TextView txtTermsOfService, android.widget.TextView txtPrivacyPolicy, android.widget.TextView txtCancelSubscription, android.widget.FrameLayout progressBar, android.widget.ProgressBar pb) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.banner = banner;
        this.txtAdsFree = txtAdsFree;
        this.txtAds = txtAds;
        this.txtCancelAnytime = txtCancelAnytime;
        this.content = content;
        this.weeklyLayout = weeklyLayout;
        this.txtWeekly = txtWeekly;
        this.txtWeeklyPrice = txtWeeklyPrice;
        this.txtWeeklyBasicPrice = txtWeeklyBasicPrice;
        this.monthlyLayout = monthlyLayout;
        this.txtMonthly = txtMonthly;
        this.txtMonthlyPrice = txtMonthlyPrice;
        this.txtMonthlyBasicPrice = txtMonthlyBasicPrice;
        this.yearlyLayout = yearlyLayout;
        this.txtYearly = txtYearly;
        this.txtYearlyPrice = txtYearlyPrice;
        this.txtYearlyBasicPrice = txtYearlyBasicPrice;
        this.lifetimeLayout = lifetimeLayout;
        this.txtLifetime = txtLifetime;
        this.txtLifetimePrice = txtLifetimePrice;
        this.txtLifetimeBasicPrice = txtLifetimeBasicPrice;
        this.txtFreeTrial = txtFreeTrial;
        this.signup = signup;
        this.btnSubscribe = btnSubscribe;
        this.restore = restore;
        this.footer = footer;
        this.txtTermsOfService = txtTermsOfService;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
        this.txtCancelSubscription = txtCancelSubscription;
        this.progressBar = progressBar;
        this.pb = pb;
    }

    /** The binding itself: SubscriptionDataLoader.kt reads it as `activity.binding()` (Kotlin calls a Java invoke() as the () operator). */
    public ActivitySubscriptionBinding invoke() {
        return this;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySubscriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySubscriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds the views of an inflated activity_subscription; a missing id throws NullPointerException naming it. */
    public static ActivitySubscriptionBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnClose;
            android.widget.ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.banner;
            android.widget.LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            id = R.id.txtAdsFree;
            android.widget.TextView txtAdsFree = ViewBindings.findChildViewById(rootView, id);
            if (txtAdsFree == null) {
                break missingId;
            }
            id = R.id.txtAds;
            android.widget.TextView txtAds = ViewBindings.findChildViewById(rootView, id);
            if (txtAds == null) {
                break missingId;
            }
            id = R.id.txtCancelAnytime;
            android.widget.TextView txtCancelAnytime = ViewBindings.findChildViewById(rootView, id);
            if (txtCancelAnytime == null) {
                break missingId;
            }
            id = R.id.content;
            android.widget.LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.weeklyLayout;
            android.widget.LinearLayout weeklyLayout = ViewBindings.findChildViewById(rootView, id);
            if (weeklyLayout == null) {
                break missingId;
            }
            id = R.id.txtWeekly;
            android.widget.TextView txtWeekly = ViewBindings.findChildViewById(rootView, id);
            if (txtWeekly == null) {
                break missingId;
            }
            id = R.id.txtWeeklyPrice;
            android.widget.TextView txtWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtWeeklyPrice == null) {
                break missingId;
            }
            id = R.id.txtWeeklyBasicPrice;
            android.widget.TextView txtWeeklyBasicPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtWeeklyBasicPrice == null) {
                break missingId;
            }
            id = R.id.monthlyLayout;
            android.widget.LinearLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
            if (monthlyLayout == null) {
                break missingId;
            }
            id = R.id.txtMonthly;
            android.widget.TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthly == null) {
                break missingId;
            }
            id = R.id.txtMonthlyPrice;
            android.widget.TextView txtMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthlyPrice == null) {
                break missingId;
            }
            id = R.id.txtMonthlyBasicPrice;
            android.widget.TextView txtMonthlyBasicPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthlyBasicPrice == null) {
                break missingId;
            }
            id = R.id.yearlyLayout;
            android.widget.LinearLayout yearlyLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearlyLayout == null) {
                break missingId;
            }
            id = R.id.txtYearly;
            android.widget.TextView txtYearly = ViewBindings.findChildViewById(rootView, id);
            if (txtYearly == null) {
                break missingId;
            }
            id = R.id.txtYearlyPrice;
            android.widget.TextView txtYearlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtYearlyPrice == null) {
                break missingId;
            }
            id = R.id.txtYearlyBasicPrice;
            android.widget.TextView txtYearlyBasicPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtYearlyBasicPrice == null) {
                break missingId;
            }
            id = R.id.lifetimeLayout;
            android.widget.LinearLayout lifetimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (lifetimeLayout == null) {
                break missingId;
            }
            id = R.id.txtLifetime;
            android.widget.TextView txtLifetime = ViewBindings.findChildViewById(rootView, id);
            if (txtLifetime == null) {
                break missingId;
            }
            id = R.id.txtLifetimePrice;
            android.widget.TextView txtLifetimePrice = ViewBindings.findChildViewById(rootView, id);
            if (txtLifetimePrice == null) {
                break missingId;
            }
            id = R.id.txtLifetimeBasicPrice;
            android.widget.TextView txtLifetimeBasicPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtLifetimeBasicPrice == null) {
                break missingId;
            }
            id = R.id.txtFreeTrial;
            android.widget.TextView txtFreeTrial = ViewBindings.findChildViewById(rootView, id);
            if (txtFreeTrial == null) {
                break missingId;
            }
            id = R.id.signup;
            android.widget.TextView signup = ViewBindings.findChildViewById(rootView, id);
            if (signup == null) {
                break missingId;
            }
            id = R.id.btnSubscribe;
            android.widget.Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (btnSubscribe == null) {
                break missingId;
            }
            id = R.id.restore;
            android.widget.TextView restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }
            id = R.id.footer;
            android.widget.LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }
            id = R.id.txtTermsOfService;
            android.widget.TextView txtTermsOfService = ViewBindings.findChildViewById(rootView, id);
            if (txtTermsOfService == null) {
                break missingId;
            }
            id = R.id.txtPrivacyPolicy;
            android.widget.TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacyPolicy == null) {
                break missingId;
            }
            id = R.id.txtCancelSubscription;
            android.widget.TextView txtCancelSubscription = ViewBindings.findChildViewById(rootView, id);
            if (txtCancelSubscription == null) {
                break missingId;
            }
            id = R.id.progressBar;
            android.widget.FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.pb;
            android.widget.ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }
            return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnClose, banner, txtAdsFree, txtAds, txtCancelAnytime, content, weeklyLayout, txtWeekly, txtWeeklyPrice, txtWeeklyBasicPrice, monthlyLayout, txtMonthly, txtMonthlyPrice, txtMonthlyBasicPrice, yearlyLayout, txtYearly, txtYearlyPrice, txtYearlyBasicPrice, lifetimeLayout, txtLifetime, txtLifetimePrice, txtLifetimeBasicPrice, txtFreeTrial, signup, btnSubscribe, restore, footer, txtTermsOfService, txtPrivacyPolicy, txtCancelSubscription, progressBar, pb);
        }
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
