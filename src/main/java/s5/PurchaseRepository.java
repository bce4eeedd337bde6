// The app's purchase repository under the name s5.PurchaseRepository (the one AppClass makes at start-up); behaviour in app.billing.repository.PurchaseRepository.
package s5;

import android.content.Context;

public class PurchaseRepository extends purchase.PurchaseRepository {
    public PurchaseRepository(Context context) {
        super(context);
    }
}
