/*
 * Composes the community-task view from a title, description, image URL and task id. It hands them
 * to c2_2.b together with an EventRepository and a callback built from the activity. The skip
 * check on the changed flags can bypass the work, and nothing is drawn unless all three strings
 * are non-null.
 */
package app.challenge.compose;

import com.google.android.gms.internal.measurement.c2_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.ViewCommunityTaskActivity;

import app.binding.DeferredAction;
import app.translation.sync.EventRepository;

public final class CommunityTaskContent implements H8.e_2 {
    public final ViewCommunityTaskActivity activity;
    public final String description;
    public final String imageUrl;
    public final String title;
    public final long taskId;
    public final EventRepository viewModel;

    public CommunityTaskContent(String title, String description, String imageUrl, long taskId, EventRepository translationViewModel, ViewCommunityTaskActivity activity) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.taskId = taskId;
        this.viewModel = translationViewModel;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 scope = (W.o_2) composerArg;
        // Skipped when the low two bits of changed equal 2 (changed = 6 gives 6 & 3 = 2) and
        // scope.B() returns true.
        if ((((Number) changed).intValue() & 3) == 2 && scope.B()) {
            scope.skipToGroupEnd();
        } else {
            String titleText = this.title;
            // In CommunityTaskScreen these strings come from Intent extras, which can be null; if
            // any of the three is null the branch emits nothing and just returns t8.Unit.a.
            if (titleText != null) {
                String descriptionText = this.description;
                if (descriptionText != null) {
                    String image = this.imageUrl;
                    if (image != null) {
                        scope.W(-1060912438);
                        ViewCommunityTaskActivity activity = this.activity;
                        // A new DeferredAction(12, activity) is built only when scope.g(activity)
                        // returns true or scope.L() yields W.k_2.a; otherwise the stored value
                        // from L() is reused.
                        boolean changedInstance = scope.g(activity);
                        Object rememberedValue = scope.L();
                        if (changedInstance || rememberedValue == W.k_2.a) {
                            rememberedValue = new DeferredAction(12, activity);
                            scope.h0(rememberedValue);
                        }
                        H8.a_2 callback = (H8.a_2) rememberedValue;
                        scope.p(false);
                        EventRepository translationViewModel = this.viewModel;
                        c2_2.b(0, this.taskId, callback, scope, translationViewModel, titleText, descriptionText, image);
                    }
                }
            }
        }
        return t8.Unit.a;
    }
}
