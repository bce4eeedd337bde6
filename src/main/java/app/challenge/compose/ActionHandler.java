/*
 * Routes a consent callback by kind. Kind 0 shows the error's message as a short toast on the home
 * activity. Any other kind ignores the event and tells the target listener it has completed.
 */
package app.challenge.compose;

import android.widget.Toast;

import app.main.ConsentListener;
import consent.ConsentError;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

public final class ActionHandler {
    public final int kind;
    /**
     * The target is cast to HomeActivity for kind 0 and to ConsentListener otherwise, so its type
     * must match the kind.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onEvent(ConsentError actionEvent) {
        switch (this.kind) {
            case 0:
                if (actionEvent != null) {
                    String message = actionEvent.message;
                    Toast.makeText((HomeActivity) target, message, 0).show();
                }
                return;
            default:
                ((ConsentListener) this.target).onComplete();
                return;
        }
    }
}
