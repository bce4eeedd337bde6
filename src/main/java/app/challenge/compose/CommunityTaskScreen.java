/*
 * Hosts the community-task screen in two layers selected by mode. Any mode other than 0 wraps a
 * mode-0 instance with O7.d_2.a. Mode 0 resolves an EventRepository through
 * LanguageViewModelFactory, reads the task from the activity's Intent extras and passes a
 * CommunityTaskContent as content to l9.d_2.h. Both layers apply the same skip check on the
 * changed flags.
 */
package app.challenge.compose;

import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;

import H6.u0_2;

import androidx.lifecycle.r0_2;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.ViewCommunityTaskActivity;

public final class CommunityTaskScreen implements H8.e_2 {
    public final int mode;
    public final ViewCommunityTaskActivity activity;

    public CommunityTaskScreen(ViewCommunityTaskActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                W.o_2 scope = (W.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && scope.B()) {
                    scope.skipToGroupEnd();
                    return t8.Unit.a;
                }
                ViewCommunityTaskActivity activity = this.activity;
                LanguageViewModelFactory factory = new LanguageViewModelFactory(activity);
                r0_2 executionVariables = k2.a_2.a(scope);
                // Resolving the view model needs an owner from k2.a_2.a; without one this fails
                // fast with IllegalStateException instead of composing.
                if (executionVariables == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.v_2 supply their own creation extras through
                // f(); any other owner falls back to j2.a_2.b.
                j2.b_2 defaultViewModelCreationExtras = executionVariables instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) executionVariables).f() : j2.a_2.b;
                EventRepository translationViewModel = (EventRepository) u0_2.B(I8.x_2.a(EventRepository.class), executionVariables, factory, defaultViewModelCreationExtras, scope);
                String imageExtra = activity.getIntent().getStringExtra("task_Img");
                String titleExtra = activity.getIntent().getStringExtra("task_title");
                // A missing task_Id extra yields 0L, while missing string extras stay null and
                // make CommunityTaskContent draw nothing.
                long longExtra = activity.getIntent().getLongExtra("task_Id", 0L);
                String descriptionExtra = activity.getIntent().getStringExtra("task_des");
                l9.d_2.h(androidx.compose.foundation.layout.c_2.c, null, ((Q.J_2) scope.k(Q.L_2.a)).a(), 0L, null, 0.0f, e0.f_2.d(778088070, new CommunityTaskContent(titleExtra, descriptionExtra, imageExtra, longExtra, translationViewModel, this.activity), scope), scope, 1572870, 58);
                return t8.Unit.a;
            default:
                W.o_2 scope2 = (W.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && scope2.B()) {
                    scope2.skipToGroupEnd();
                } else {
                    // The inner lambda is a new CommunityTaskScreen with mode 0, so this default
                    // branch never recurses into itself.
                    O7.d_2.a(false, e0.f_2.d(1383584322, new CommunityTaskScreen(this.activity, 0), scope2), scope2, 48);
                }
                return t8.Unit.a;
        }
    }
}
