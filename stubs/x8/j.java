// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the code's obfuscated name x8.j (A = the real EmptyCoroutineContext.INSTANCE).
package x8;

public final class j {
    private j() {}

    public static final kotlin.coroutines.CoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
