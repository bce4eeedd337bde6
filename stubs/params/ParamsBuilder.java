// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Builder under the code's name params.ParamsBuilder (products = the product list set on it).
package params;

import java.util.List;

public final class ParamsBuilder {
    public final int kind;
    public List<store.ProductSpec> products;

    public ParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
