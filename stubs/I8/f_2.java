// Stand-in: kotlin.reflect.KClass under the code's obfuscated name I8.f_2 (b = qualifiedName).
package I8;

public interface f_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getQualifiedName();
    }
}
