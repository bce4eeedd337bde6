/*
 * One callback class serves four actions chosen by kind, and all of them return the same value
 * after their side effects. Kinds 0 and 2 fill a lazy list scope with one entry per element of
 * first. Kind 1 stores a String and hands a sheet action to T8.z_2.w. Kind 3, built by the
 * three-argument constructor, records in preferences that the first data fetch happened and
 * publishes a merged task list to the repository.
 */
package app.ui.screens;

import Q.l1_2;

import android.content.Context;
import android.util.Log;

import app.ui.components.SheetStateAction;
import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenActionHandler
implements H8.c_2, functions.Function1Lambda {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Puts activity in second and list in first, which are the slots the default branch reads; the
     * four-argument constructor takes first before second.
     */
    public ScreenActionHandler(c.m_2 activity, List list, EventRepository eventRepository) {
        this.kind = 3;
        this.second = activity;
        this.first = list;
        this.third = eventRepository;
    }

    @Override
    public final Object i(Object object2) {
        t8.n_2 unit = t8.n_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0: {
                F.i_2 lazyListScope = (F.i_2) object2;
                int n2 = LanguageActivity.DEFAULT_POSITION;
                I8.l_2.e(lazyListScope, "$this$LazyColumn");
                List languagesystem = (List) first;
                // The entry count equals the list size at the time of the call, and the same list
                // goes to both the item callback and the content lambda.
                int element = languagesystem.size();
                ListItemGetterLambda itemCallback = new ListItemGetterLambda(0, languagesystem);
                LazyItemContentLambda grow = new LazyItemContentLambda(languagesystem, (Context) second, (LanguageActivity) third, 0);

                lazyListScope.N(element, null, itemCallback, new e0.e_2(-632812321, grow, true));
                return unit;
            }
            case 1: {
                String value = (String) object2;
                I8.l_2.e(value, "it");
                ((W.Y_2) second).setValue(value);
                SheetStateAction sheetAction = new SheetStateAction((l1_2) third, null);
                // second must be a state holder and third the object that SheetStateAction wraps;
                // the state is updated before the action is handed to T8.z_2.w.
                T8.z_2.w((T8.x_2) first, null, null, sheetAction, 3);
                return unit;
            }
            case 2: {
                F.i_2 lazyListScope = (F.i_2) object2;
                I8.l_2.e(lazyListScope, "$this$LazyColumn");
                ArrayList message = (ArrayList) first;
                int element = message.size();
                G0.V_2 itemCallback = new G0.V_2(2, message);
                LazyItemContentLambda grow = new LazyItemContentLambda(message, (H8.c_2) second, (R0.J_2) third, 2);

                lazyListScope.N(element, null, itemCallback, new e0.e_2(-632812321, grow, true));
                return unit;
            }
            default: {
                List task = (List) object2;
                ((c.m_2) second).getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("first_data_fetch", true).apply();
                List all = u8.l_2.q0(task, (List) first);
                ((EventRepository) third).translatedTasks.i(all);
                String string2 = "MyViewModelxxx";
                String string3 = "fetchTranslatedTaskData: ========== ";
                List objectArrayList = all;
                Collection collection = (Collection)objectArrayList;
                // Only the merged list reaches translatedTasks, and the log line reports its size.
                Log.d(string2, string3 + collection.size());
                return unit;
            }
        }
    }

    public ScreenActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
