/*
 * Carries state between calls to PurchaseRepository.consume: r stores the incoming value in
 * result, sets the top bit of label, and calls consume again with owner, a null second argument
 * and this object.
 */
package app.billing;

import app.purchase.PurchaseRepository;

public final class ConsumeContinuation extends z8.c_2 {
    public H8.c_2 delegate;
    public Object result;
    public int label;
    public final PurchaseRepository owner;

    public ConsumeContinuation(PurchaseRepository purchaseRepository, z8.c_2 completion) {
        super(completion);
        this.owner = purchaseRepository;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PurchaseRepository.consume(this.owner, null, this);
    }
}
