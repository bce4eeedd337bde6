// Stand-in: com.google.android.gms.tasks.OnFailureListener (Play services tasks are NOT on the class path, so this real name shadows nothing).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
