// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the code's obfuscated name Y8.n_2 (a = the real main dispatcher, Dispatchers.Main).
package Y8;

public final class n_2 {
    private n_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
