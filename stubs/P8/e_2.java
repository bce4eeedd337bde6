// Stand-in: kotlin.reflect.KProperty under the code's obfuscated name P8.e_2 (raw, like the stdlib's Java property references); P8.PropertyRef is a real MutablePropertyReference1Impl carrying this name.
package P8;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
