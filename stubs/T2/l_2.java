// Stand-in: androidx.work.impl.WorkManagerImpl (WorkManager is not on the class path) under the code's obfuscated name T2.l_2: e = its task executor; keeps the requests enqueued on it (no scheduler or database here).
package T2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    /** mWorkTaskExecutor. */
    public final WorkTaskExecutor e = new WorkTaskExecutor();
    private final List<S2.n_2> enqueued = Collections.synchronizedList(new ArrayList<>());

    /** The requests enqueued so far, in order. */
    public List<S2.n_2> getEnqueuedWork() {
        synchronized (enqueued) {
            return new ArrayList<>(enqueued);
        }
    }

    void addEnqueued(List<? extends S2.n_2> work) {
        enqueued.addAll(work);
    }
}
