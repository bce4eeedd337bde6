// The app's purchase repository under the name purchases.PurchaseRepository; behaviour in app.billing.repository.PurchaseRepository (chain s5 -> purchase -> app.purchase -> purchases -> app.billing.repository).
package purchases;

import android.content.Context;

public class PurchaseRepository extends app.billing.repository.PurchaseRepository {
    public PurchaseRepository(Context context) {
        super(context);
    }
}
