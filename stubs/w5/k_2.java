// Stand-in: the UMP SDK's consent-form store under the code's obfuscated name w5.k_2 (b = its executor, c = the form the last info update made available, d = the loaded form ready to show).
package w5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Object> d = new AtomicReference<>();

    public k_2(Executor executor) {
        this.b = executor;
    }

    /** Loads the available form (if any) so it is ready to show. */
    public void reload() {
        Object available = c.get();
        d.set(available);
    }
}
