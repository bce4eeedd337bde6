// Stand-in: kotlin.coroutines.Continuation under the code's obfuscated name x8.d_2. A real continuation handed in by kotlinx.coroutines is adapted by x8.Continuations.of.
package x8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
