// Stand-in: androidx.work.impl.WorkContinuationImpl (WorkManager is not on the class path) under the code's obfuscated name T2.e_2 (e = ids, g = enqueued, h = TAG).
package T2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** TAG. */
    public static final String h = "WorkContinuationImpl";

    public final l_2 workManager;
    public final List<S2.n_2> work;
    /** mIds: the string ids of the work. */
    public final List<String> e;
    /** mEnqueued. */
    public boolean g;

    public e_2(l_2 workManager, List<? extends S2.n_2> work) {
        this.workManager = workManager;
        this.work = Collections.unmodifiableList(new ArrayList<>(work));
        List<String> ids = new ArrayList<>(work.size());
        for (S2.n_2 request : work) {
            ids.add(request.getStringId());
        }
        this.e = ids;
    }

    /** Marks this continuation enqueued (what EnqueueRunnable does after writing the work). */
    public synchronized void markEnqueued() {
        g = true;
    }
}
