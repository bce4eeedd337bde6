// Stand-in: com.google.common.util.concurrent.ListenableFuture (Guava inside the Mobile Ads SDK) under the code's obfuscated name o6.b_2: a Future that runs listeners when done.
package o6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
