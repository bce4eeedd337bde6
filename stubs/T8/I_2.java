// Stand-in: kotlinx.coroutines.Dispatchers under the code's obfuscated name T8.I_2 (a = Default, b = IO); coroutines.Dispatchers extends it.
package T8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class I_2 {
    protected I_2() {}

    /** Dispatchers.Default, seen through the code's name for the default scheduler. */
    public static final a9.e_2 a = new a9.e_2(Dispatchers.getDefault());

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
