/*
 * Holds the arguments of one of eight composable calls and, when invoked with a W.o_2 and an
 * Integer, re-runs that call with its stored flags. The kind field picks the target method.
 * subject and target are cast to whatever that method needs, so whoever creates an instance must
 * pair each kind with matching objects, or a ClassCastException follows.
 */
package app.ui.screens;

import android.content.Context;

import app.calendar.ui.CalendarSheets;
import app.calendar.compose.WeekComponents;
import app.translation.sync.EventRepository;

import com.google.android.gms.internal.measurement.A1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.List;

public final class ComposeRecomposeDelegate
implements H8.e_2 {
    public final int kind;
    public final Object subject;
    public final Object target;
    public final int flags;

    /**
     * The argument order is flags first, then kind, then subject and target; swapping the two ints
     * selects a different composable.
     */
    public ComposeRecomposeDelegate(int n2, int n3, Object object2, Object object3) {
        this.kind = n3;
        this.subject = object2;
        this.target = object3;
        this.flags = n2;
    }

    // Re-invokes the composable selected by kind with updated change flags
    @Override
    public final Object h(Object object, Object object2) {
        t8.n_2 unit = t8.n_2.a;
        Object composer = this.target;
        // Every branch sets bit 0 of flags before passing them through W.b_2.x, e.g. stored flags
        // 6 become 7.
        int changed = this.flags;
        Object t = this.subject;
        int i = this.kind;
        W.o_2 rs = (W.o_2)object;
        Integer i2 = (Integer)object2;

        // Kinds 0, 1, 3 and 4 call an instance method on subject with target as its argument.
        // Kinds 2, 5 and the default pass subject as the first argument to a static method. Kind 6
        // treats subject as a modifier chain and target as the label String.
        switch (i) {
            case 0: {
                i2.intValue();
                LanguageActivity context = (LanguageActivity) t;
                int n3 = LanguageActivity.DEFAULT_POSITION;
                int changed4 = W.b_2.x(changed | 1);
                // rs is cast to runtime.ComposeRuntimeScope only here and in kind 1; the other
                // branches pass the W.o_2 unchanged.
                context.renderLanguageList((List) composer, (runtime.ComposeRuntimeScope) rs, changed4);
                return unit;
            }
            case 1: {
                i2.intValue();
                TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) composer;
                int n5 = TaskHideActivity.DEFAULT_INDEX;
                int x = W.b_2.x(changed | 1);

                ((TaskHideActivity) t).renderTask(translatedTaskTable, (runtime.ComposeRuntimeScope) rs, x);
                return unit;
            }
            case 2: {
                i2.intValue();
                EventRepository eventRepository = (EventRepository) t;
                int n6 = W.b_2.x(changed | 1);
                A1_2.b(eventRepository, (H8.a_2) composer, rs, n6);
                return unit;
            }
            case 3: {
                i2.intValue();
                Context context = (Context) composer;
                int n7 = HomeActivity.DEFAULT_FLAGS;
                int n8 = W.b_2.x(changed | 1);
                ((HomeActivity) t).showRelatedSection(context, rs, n8);
                return unit;
            }
            case 4: {
                i2.intValue();
                int n9 = VIewTaskActivity.ZERO_INDEX;
                int n10 = W.b_2.x(changed | 1);
                ((VIewTaskActivity) t).renderContent((H8.a_2) composer, rs, n10);
                return unit;
            }
            case 5: {
                i2.intValue();
                TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) t;
                int n11 = W.b_2.x(changed | 1);
                s9.b_2.l(translatedTaskTable, (H8.a_2) composer, rs, n11);
                return unit;
            }
            case 6: {
                i2.getClass();
                j0.p_2 modifierChain = (j0.p_2) t;

                int n13 = W.b_2.x(changed | 1);
                WeekComponents.DayLabel(modifierChain, (String) composer, rs, n13);
                return unit;
            }
            // Any kind outside 0..6, including negatives, lands here and expects a
            // TranslatedTaskTable subject and an EventRepository target.
            default: {
                i2.intValue();
                int n = W.b_2.x(changed | 1);
                TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) t;
                CalendarSheets.TaskCardContent(translatedTaskTable, (EventRepository) composer, rs, n);
                return unit;
            }
        }
    }
}
