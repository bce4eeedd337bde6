/*
 * Starts a remote load for one challenge and routes the outcome to listeners instead of waiting
 * for it. r takes the FirebaseFirestore from the holder's firestoreLazy, names the source by
 * prefixing "21days-" to the tag, and gets a task. It attaches a success chain that ends in the
 * data source plus a failure listener, then returns the task. If any exception is thrown on the
 * way, r logs it and returns the result of Log.d instead.
 */
package app.challenge.data;

import app.callbacks.SuccessListener;
import app.listeners.FailureListener;
import app.ui.screens.ActionCallback;
import app.ui.screens.ScreenActionHandler;

import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;

public final class RemoteChallengeFetcher extends z8.i_2 implements H8.e_2 {
    public final String $challengeTag;
    public final ScreenActionHandler $dataSource;

    public RemoteChallengeFetcher(String challengeTag, ScreenActionHandler dataSource, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeTag = challengeTag;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RemoteChallengeFetcher) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new RemoteChallengeFetcher(this.$challengeTag, this.$dataSource, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        try {
            // Loads the remote data for this challenge and forwards it to the data source
            G5.q_2 task = ((FirebaseFirestore) ChallengeDatabaseHolder.firestoreLazy.getValue()).a("21days-".concat(this.$challengeTag)).a();
            ActionCallback actionCallback = new ActionCallback(4, this.$dataSource);
            SuccessListener successListener = new SuccessListener(12, actionCallback);
            B5.P0_2 executor = G5.j.a;
            // The success listener and the failure listener run on the same executor, G5.j.a.
            task.e(executor, successListener);
            task.d(executor, new FailureListener(2));
            return task;
        } catch (Exception exception) {
            StringBuilder sb = new StringBuilder("getData: exception-----");
            // If the exception has no message, the log line ends in "null".
            String message = exception.getMessage();
            sb.append(message);
            return new Integer(Log.d("MyRepositorysdfsdssf", sb.toString()));
        }
    }
}
