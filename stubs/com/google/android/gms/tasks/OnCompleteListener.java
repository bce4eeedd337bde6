// Stand-in: com.google.android.gms.tasks.OnCompleteListener (Play services tasks are NOT on the class path, so this real name shadows nothing).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(G5.q_2<T> task);
}
