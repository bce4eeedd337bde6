// Stand-in: com.android.billingclient.api.QueryProductDetailsParams under the code's name queries.DetailsQuery (products = the store.ProductSpec list to look up).
package queries;

import java.util.List;

public final class DetailsQuery {
    public List<store.ProductSpec> products;
}
