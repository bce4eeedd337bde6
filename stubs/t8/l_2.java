// Stand-in: kotlin.Lazy under the code's obfuscated name t8.l_2 (getValue / isInitialized); a.a_2.H returns one over the real lazy(initializer).
package t8;

public interface l_2 extends kotlin.Lazy<Object> {
}
