/*
 * Replays CreateTaskActivity.showTaskItem for one item: the constructor stores the activity, item
 * index, challenge and changed flags, and invoke passes them back with whatever composer it
 * receives.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import functions.ComposableContent;
import app.db.ChallengeTable;
import core.Unit;
import runtime.ChangedFlags;
import runtime.ComposeRuntimeScope;

public final class CreateTaskContentLambda implements ComposableContent {
   public final CreateTaskActivity state;
   /**
    * Despite its name, callback holds the item index, and target holds the saved changed flags.
    */
   public final int callback;
   public final ChallengeTable content;
   public final int target;

   public CreateTaskContentLambda(CreateTaskActivity activity, int index, ChallengeTable challenge, int changed) {
      this.state = activity;
      this.callback = index;
      this.content = challenge;
      this.target = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposeRuntimeScope composer = (ComposeRuntimeScope)composerObject;
      ((Integer)changedObject).intValue();
      int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
      // The incoming int is unboxed above but unused; the saved target flags, with bit 0 set,
      // drive the replayed call.
      int updatedFlags = ChangedFlags.updateChangedFlags(this.target | 1);
      CreateTaskActivity activity = this.state;
      activity.showTaskItem(this.callback, this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
