// Stand-in: kotlin.coroutines.CoroutineContext under the code's obfuscated name x8.i_2.
package x8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
