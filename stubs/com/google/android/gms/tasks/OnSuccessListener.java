// Stand-in: com.google.android.gms.tasks.OnSuccessListener (Play services tasks are NOT on the class path, so this real name shadows nothing).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
