/*
 * Defers one of eight rendering calls until h is invoked with a composer and an Integer. It picks
 * the call by kind and casts the three stored objects to the argument types that call expects. The
 * three constructors fill the same five fields in different slot orders, so the kind must agree
 * with the slots the caller filled. The four-argument form fixes kind 4, and the two five-argument
 * forms take the kind as their last argument. Every branch passes flags ORed with 1 through
 * W.b_2.x and returns t8.n_2.a.
 */
package app.ui.screens;

import app.calendar.compose.CalendarComponents;
import app.calendar.ui.CalendarSheets;
import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class ActivityActionBlock implements H8.e_2 {
    /**
     * Branch selector read on each h call: 0 to 6 pick a specific call, and any other value falls
     * to the calendar task sheet.
     */
    public final int kind;
    public final Object handler;
    public final Object target;
    /**
     * Bits handed on to the rendered call; bit 0 is forced on in every branch before W.b_2.x is
     * applied.
     */
    public final int flags;
    public final Object payload;

    /**
     * Fixes kind 4, so h calls renderTaskDetails on this activity with the task table and then the
     * repository.
     */
    public ActivityActionBlock(VIewTaskActivity viewTaskActivity, TranslatedTaskTable translatedTaskTable, EventRepository eventRepository, int i) {
        this.kind = 4;
        this.target = viewTaskActivity;
        this.payload = translatedTaskTable;
        this.handler = eventRepository;
        this.flags = i;
    }

    /**
     * The second argument is only cast to Integer and its value is discarded, but a non-Integer
     * throws ClassCastException before any branch runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        t8.n_2 unit = t8.n_2.a;
        Object target = this.target;
        Object payload = this.payload;
        Object handler = this.handler;
        int flags = this.flags;
        int kind = this.kind;
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = W.b_2.x(flags | 1);
                String str = (String) target;
                EventRepository eventRepository = (EventRepository) handler;
                H8.a_2 actionCallback = (H8.a_2) payload;
                ShopUiUtils.actionItem(changedFlags, actionCallback, composer, eventRepository, str);
                return unit;
            }
            case 1: {
                int changedFlags = W.b_2.x(flags | 1);
                H8.c_2 callback = (H8.c_2) payload;
                String str = (String) target;
                EventRepository eventRepository = (EventRepository) handler;
                ShopUiUtils.labeledItem(eventRepository, str, callback, composer, changedFlags);
                return unit;
            }
            case 2: {
                int unused = CreateTaskActivity.DEFAULT_VALUE;
                int changedFlags = W.b_2.x(flags | 1);
                String str = (String) target;
                H8.a_2 actionCallback = (H8.a_2) payload;
                ((CreateTaskActivity) handler).renderHeader(str, actionCallback, composer, changedFlags);
                return unit;
            }
            // The payload callback is passed first and the target callback second, so swapping the
            // slots at construction swaps their roles in renderHomeContent.
            case 3: {
                int unused = HomeActivity.DEFAULT_INDEX;
                int changedFlags = W.b_2.x(flags | 1);
                H8.a_2 payloadCallback = (H8.a_2) payload;
                H8.a_2 targetCallback = (H8.a_2) target;
                ((HomeActivity) handler).renderHomeContent(payloadCallback, targetCallback, composer, changedFlags);
                return unit;
            }
            case 4: {
                int unused = VIewTaskActivity.ZERO_INDEX;
                int changedFlags = W.b_2.x(flags | 1);
                ((VIewTaskActivity) target).renderTaskDetails((TranslatedTaskTable) payload, (EventRepository) handler, composer, changedFlags);
                return unit;
            }
            // Here handler holds the activity and target holds the task table, the reverse of the
            // layout kind 4 reads.
            case 5: {
                int unused = VIewTaskActivity.ZERO_INDEX;
                int changedFlags = W.b_2.x(flags | 1);
                ((VIewTaskActivity) handler).renderTaskHeader((TranslatedTaskTable) target, (H8.a_2) payload, composer, changedFlags);
                return unit;
            }
            case 6: {
                int changedFlags = W.b_2.x(flags | 1);
                H8.a_2 actionCallback = (H8.a_2) payload;
                String str = (String) target;
                CalendarComponents.iconLabelItem((w0.f_2) handler, str, actionCallback, composer, changedFlags);
                return unit;
            }
            // Kind 7 and any unlisted kind land here, so an unexpected kind renders the task sheet
            // and then fails on the casts if the slots hold other types.
            default: {
                int changedFlags = W.b_2.x(flags | 1);
                CalendarSheets.taskSheet((TranslatedTaskTable) handler, (H8.a_2) payload, (H8.a_2) target, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Puts the first callback in payload and the second in target, the layout that kind 3 and the
     * default branch read as two callbacks.
     */
    public ActivityActionBlock(Object obj, H8.a_2 actionCallback, H8.a_2 actionCallback2, int i, int i2) {
        this.kind = i2;
        this.handler = obj;
        this.payload = actionCallback;
        this.target = actionCallback2;
        this.flags = i;
    }

    /**
     * Same slot layout as the callback constructor; the third argument lands in payload, which
     * kind 1 casts to H8.c_2 and the other branches that read it cast to H8.a_2.
     */
    public ActivityActionBlock(Object obj, Object obj2, t8.c_2 continuation, int i, int i2) {
        this.kind = i2;
        this.handler = obj;
        this.target = obj2;
        this.payload = continuation;
        this.flags = i;
    }
}
