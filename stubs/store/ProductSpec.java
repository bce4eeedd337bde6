// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Product under the code's name store.ProductSpec (productId, productType).
package store;

public final class ProductSpec {
    public final String productId;
    public final String productType;

    public ProductSpec(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
