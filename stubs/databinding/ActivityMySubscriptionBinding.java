// Stand-in: the view binding of res/layout/activity_my_subscription.xml under the invented name databinding.ActivityMySubscriptionBinding (built by its caller, DeferredAction kind 6, after its own lookups).
package databinding;


public final class ActivityMySubscriptionBinding {
    public final androidx.appcompat.widget.AppCompatButton action;
    public final android.widget.TextView adFreeTex;
    public final android.widget.ImageView cancel;
    public final android.widget.TextView cancelSub;
    public final android.widget.TextView freeTrailText;
    public final com.google.android.material.card.MaterialCardView lifeTime;
    public final android.widget.TextView lifeTimeDiscount;
    public final android.widget.TextView lifeTimeName;
    public final android.widget.TextView lifeTimePrice;
    public final com.airbnb.lottie.LottieAnimationView loading;
    public final com.google.android.material.card.MaterialCardView monthly;
    public final android.widget.TextView monthlyDiscount;
    public final android.widget.TextView monthlyName;
    public final android.widget.TextView monthlyPrice;
    public final android.widget.TextView noThanks;
    public final android.widget.TextView offerMsg;
    public final android.widget.TextView privacy;
    public final android.widget.TextView terms;
    public final android.widget.TextView title;
    public final com.google.android.material.card.MaterialCardView weekly;
    public final android.widget.TextView weeklyDiscount;
    public final android.widget.TextView weeklyName;
    public final android.widget.TextView weeklyPrice;
    public final com.google.android.material.card.MaterialCardView yearly;
    public final android.widget.TextView yearlyDiscount;
    public final android.widget.TextView yearlyName;
    public final android.widget.TextView yearlyPrice;

    /**
     * Unlike a class made by the view-binding generator, this constructor is public and does not
     * keep rootView, and the class has no getRoot, inflate or bind; a generated binding has a
     * private constructor, stores the root for getRoot, and is built through bind.
     */
    public ActivityMySubscriptionBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.appcompat.widget.AppCompatButton action, android.widget.TextView adFreeTex, android.widget.ImageView cancel, android.widget.TextView cancelSub, android.widget.TextView freeTrailText, com.google.android.material.card.MaterialCardView lifeTime, android.widget.TextView lifeTimeDiscount, android.widget.TextView lifeTimeName, android.widget.TextView lifeTimePrice, com.airbnb.lottie.LottieAnimationView loading, com.google.android.material.card.MaterialCardView monthly, android.widget.TextView monthlyDiscount, android.widget.TextView monthlyName, android.widget.TextView monthlyPrice, android.widget.TextView noThanks, android.widget.TextView offerMsg, android.widget.TextView privacy, android.widget.TextView terms, android.widget.TextView title, com.google.android.material.card.MaterialCardView weekly, android.widget.TextView weeklyDiscount, android.widget.TextView weeklyName, android.widget.TextView weeklyPrice, com.google.android.material.card.MaterialCardView yearly, android.widget.TextView yearlyDiscount, android.widget.TextView yearlyName, android.widget.TextView yearlyPrice) {
        this.action = action;
        this.adFreeTex = adFreeTex;
        this.cancel = cancel;
        this.cancelSub = cancelSub;
        this.freeTrailText = freeTrailText;
        this.lifeTime = lifeTime;
        this.lifeTimeDiscount = lifeTimeDiscount;
        this.lifeTimeName = lifeTimeName;
        this.lifeTimePrice = lifeTimePrice;
        this.loading = loading;
        this.monthly = monthly;
        this.monthlyDiscount = monthlyDiscount;
        this.monthlyName = monthlyName;
        this.monthlyPrice = monthlyPrice;
        this.noThanks = noThanks;
        this.offerMsg = offerMsg;
        this.privacy = privacy;
        this.terms = terms;
        this.title = title;
        this.weekly = weekly;
        this.weeklyDiscount = weeklyDiscount;
        this.weeklyName = weeklyName;
        this.weeklyPrice = weeklyPrice;
        this.yearly = yearly;
        this.yearlyDiscount = yearlyDiscount;
        this.yearlyName = yearlyName;
        this.yearlyPrice = yearlyPrice;
    }
}
