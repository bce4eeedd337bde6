// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Product.Builder under the code's name builders.QueryParamsBuilder (productId, productType; build()).
package builders;

/**
 * Builds a store.ProductSpec from the set id and type; build throws when either is null.
 */
public final class QueryParamsBuilder {
    public final int kind;
    public String productId;
    public String productType;

    public QueryParamsBuilder(int kind) {
        this.kind = kind;
    }

    public store.ProductSpec build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new store.ProductSpec(productId, productType);
    }
}
