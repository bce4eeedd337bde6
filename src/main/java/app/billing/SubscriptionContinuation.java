/*
 * Carries state between calls to SubscriptionActivity.loadProducts: r stores the incoming value in
 * result, sets the top bit of label, and calls loadProducts again with a null first argument and
 * this object, returning whatever that call returns.
 */
package app.billing;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;

import java.util.ArrayList;

public final class SubscriptionContinuation extends z8.c_2 {
    public SubscriptionActivity savedActivity;
    public ArrayList items;
    public Object result;
    public int label;
    public final SubscriptionActivity activity;

    public SubscriptionContinuation(SubscriptionActivity subscriptionActivity, z8.c_2 completion) {
        super(completion);
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        SubscriptionActivity subscriptionActivity = this.activity;
        int classInit = SubscriptionActivity.classInit;
        return subscriptionActivity.loadProducts(null, this);
    }
}
