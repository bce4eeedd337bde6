/*
 * Captures the arguments of one CreateTaskActivity.showTaskForm call and replays them when invoked
 * with a composer, so the form can be redrawn later. Every field is set once in the constructor
 * and passed through unchanged, in the order showTaskForm takes them.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import java.util.List;

import functions.ActionCallback;
import functions.ComposableContent;
import app.translation.sync.EventRepository;
import core.Unit;
import runtime.ChangedFlags;
import runtime.ComposeRuntimeScope;

public final class CreateTaskFormLambda implements ComposableContent {
   public final CreateTaskActivity activity;
   public final List options;
   public final EventRepository modifier;
   public final String title;
   public final String subtitle;
   public final String iconName;
   public final ActionCallback onClick;
   /**
    * Flags of the captured call; invoke sets bit 0 and normalises them through
    * ChangedFlags.updateChangedFlags before passing them on.
    */
   public final int changed;

   public CreateTaskFormLambda(CreateTaskActivity activity, List options, EventRepository modifier, String title, String subtitle, String iconName, ActionCallback onClick, int changed) {
      this.activity = activity;
      this.options = options;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.iconName = iconName;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument must be a ComposeRuntimeScope and the second an Integer, whose value is
      // discarded in favour of the stored changed flags.
      ComposeRuntimeScope composer = (ComposeRuntimeScope)composerObject;
      ((Integer)changedObject).intValue();
      int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
      int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
      CreateTaskActivity taskActivity = this.activity;
      taskActivity.showTaskForm(this.options, this.modifier, this.title, this.subtitle, this.iconName, this.onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
