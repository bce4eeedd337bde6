// Stand-in: kotlin.Function (the marker of every Kotlin function value) under the code's obfuscated name t8.c_2.
package t8;

public interface c_2 extends kotlin.Function<Object> {
}
