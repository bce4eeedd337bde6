// Helper for P8.e_2 (new name): the real kotlin.jvm.internal.MutablePropertyReference1Impl (what `$$delegatedProperties` arrays hold), carrying the code's KProperty name.
package P8;

public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements e_2 {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
