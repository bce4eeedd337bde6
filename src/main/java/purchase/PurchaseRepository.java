// The app's purchase repository under the name purchase.PurchaseRepository; behaviour in app.billing.repository.PurchaseRepository (chain s5 -> purchase -> app.purchase -> purchases -> app.billing.repository).
package purchase;

import android.content.Context;

public class PurchaseRepository extends app.purchase.PurchaseRepository {
    public PurchaseRepository(Context context) {
        super(context);
    }
}
