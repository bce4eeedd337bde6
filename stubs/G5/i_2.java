// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the code's obfuscated name G5.i_2 (a = the task, d = trySetResult).
package G5;

public final class i_2 {
    public final q_2<Object> a = new q_2<>();

    /** trySetResult */
    public boolean d(Object result) {
        return a.trySetResult(result);
    }
}
