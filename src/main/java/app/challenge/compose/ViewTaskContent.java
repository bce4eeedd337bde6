/*
 * Lays out the task-view screen in three layers chosen by mode. The default wraps a mode-1
 * instance with O7.d_2.a, and mode 1 passes a mode-0 instance as content to l9.d_2.h. Mode 0
 * starts ScheduleChallengeAlarmsLauncher for the activity's translated task, then composes
 * TaskHeader and TaskBody inside one layout node. Every layer reads only the activity, whose
 * viewModel must be non-null when mode 0 runs.
 */
package app.challenge.compose;



import app.binding.DeferredAction;
import app.translation.sync.EventRepository;
import app.translation.sync.ScheduleChallengeAlarmsLauncher;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class ViewTaskContent implements H8.e_2 {
    public final int mode;
    public final VIewTaskActivity activity;

    public ViewTaskContent(VIewTaskActivity activity, int mode) {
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
                VIewTaskActivity activity = this.activity;
                EventRepository translationViewModel = activity.viewModel;
                // A null viewModel ends in I8.Intrinsics.j("viewModel") followed by throw null, so
                // this branch fails instead of continuing.
                if (translationViewModel == null) {
                    I8.Intrinsics.j("viewModel");
                    throw null;
                }
                TranslatedTaskTable translatedTask = activity.translatedTaskTable;
                I8.Intrinsics.e(translatedTask, "translatedTaskTable");
                // A ScheduleChallengeAlarmsLauncher is handed to T8.z_2.w with
                // androidx.lifecycle.g0_2.k(viewModel) on every non-skipped run of this branch,
                // because the call is not inside a remembered block.
                T8.z_2.w(androidx.lifecycle.g0_2.k(translationViewModel), null, null, new ScheduleChallengeAlarmsLauncher(translationViewModel, translatedTask, null), 3);
                j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // The measure policy from E.v_2.a, built with E.i_2.c and j0.b_2.L, is set on the
                // node below that holds both children.
                E.x_2 measurePolicy = E.v_2.a(E.i_2.c, j0.b_2.L, scope, 0);
                int compositeKeyHash = scope.P;
                W.j0_2 currentCompositeKeyHash = scope.m();
                j0.p_2 modifier = j0.a_2.d(scope, fillElement);
                I0.j.a.getClass();
                I0.n_2 factory = I0.i_2.b;
                scope.a0();
                if (scope.O) {
                    scope.l(factory);
                } else {
                    scope.k0();
                }
                W.b_2.u(I0.i_2.f, scope, measurePolicy);
                W.b_2.u(I0.i_2.e, scope, currentCompositeKeyHash);
                I0.h_2 tag = I0.i_2.h;
                // The key hash goes through s0.d_2.u only when scope.O is true or L() does not
                // equal it.
                if (scope.O || !I8.Intrinsics.a(scope.L(), compositeKeyHash)) {
                    s0.d_2.u(compositeKeyHash, scope, compositeKeyHash, tag);
                }
                W.b_2.u(I0.i_2.c, scope, modifier);
                scope.W(577224550);
                // DeferredAction(11, activity) is rebuilt when scope.i(activity) returns true or
                // L() yields W.k_2.a, and it is passed to TaskHeader as its callback.
                boolean changedInstance = scope.i(activity);
                Object rememberedValue = scope.L();
                if (changedInstance || rememberedValue == W.k_2.a) {
                    rememberedValue = new DeferredAction(11, activity);
                    scope.h0(rememberedValue);
                }
                H8.a_2 callback = (H8.a_2) rememberedValue;
                scope.p(false);
                activity.TaskHeader(translatedTask, callback, scope, 0);
                // viewModel is read and null-checked again instead of reusing the earlier local,
                // so TaskBody sees the field's value at this point.
                EventRepository translationViewModel2 = activity.viewModel;
                if (translationViewModel2 == null) {
                    I8.Intrinsics.j("viewModel");
                    throw null;
                }
                activity.TaskBody(translatedTask, translationViewModel2, scope, 0);
                scope.p(true);
                return t8.Unit.a;
            case 1:
                W.o_2 scope2 = (W.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && scope2.B()) {
                    scope2.skipToGroupEnd();
                } else {
                    l9.d_2.h(androidx.compose.foundation.layout.c_2.c, null, ((Q.J_2) scope2.k(Q.L_2.a)).a(), 0L, null, 0.0f, e0.f_2.d(-950100338, new ViewTaskContent(this.activity, 0), scope2), scope2, 1572870, 58);
                }
                return t8.Unit.a;
            default:
                W.o_2 scope3 = (W.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && scope3.B()) {
                    scope3.skipToGroupEnd();
                } else {
                    // Each layer nests the next lower mode, so the default branch reaches mode 0
                    // through mode 1 without recursing into itself.
                    O7.d_2.a(false, e0.f_2.d(2002286922, new ViewTaskContent(this.activity, 1), scope3), scope3, 48);
                }
                return t8.Unit.a;
        }
    }
}
