// Stand-in: kotlin.reflect.KClass under the code's obfuscated name P8.b_2.
package P8;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
