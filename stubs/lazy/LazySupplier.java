// Stand-in: kotlin.Lazy (a lazily created value) under the code's readable name lazy.LazySupplier.
package lazy;

/** A lazily created value: get() = Lazy.getValue(). */
public interface LazySupplier extends kotlin.Lazy<Object> {
    default Object get() {
        return getValue();
    }
}
