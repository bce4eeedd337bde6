// Stand-in: androidx.work.impl.WorkManagerImpl (WorkManager is not on the class path) under the code's obfuscated name T2.l_2: e = its task executor (no scheduler or database here).
package T2;

public class l_2 {
    /** mWorkTaskExecutor. */
    public final WorkTaskExecutor e = new WorkTaskExecutor();
}
