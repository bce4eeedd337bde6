// Stand-in: the OnFailureListener lambda class of the app (R8 merged; kind 2 = log the failed Firestore read) under the code's name app.listeners.FailureListener.
package app.listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("Firestore", "Error getting documents.", e);
    }
}
