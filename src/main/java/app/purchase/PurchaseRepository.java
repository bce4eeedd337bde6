// The app's purchase repository under the name app.purchase.PurchaseRepository; behaviour in app.billing.repository.PurchaseRepository (chain s5 -> purchase -> app.purchase -> purchases -> app.billing.repository).
package app.purchase;

import android.content.Context;

public class PurchaseRepository extends purchases.PurchaseRepository {
    public PurchaseRepository(Context context) {
        super(context);
    }
}
