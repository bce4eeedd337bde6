/*
 * Renders one lazy-list item for three screens, chosen by kind: 0 draws a TranslatedTaskTable
 * through a TaskHideActivity host, 1 draws a TaskItem through a CreateTaskActivity host, and any
 * other value draws a TranslatedTaskTable card with a HomeActivity host's view model. Each call
 * takes the item scope, the index, the composer and a changed-bit mask, settles the bits for the
 * first two arguments, then either skips the item or looks up tasks at that index and renders it.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.List;

import components.TaskCards;
import model.TaskItem;
import viewmodel.AppViewModel;

public final class TaskItemLambda extends I8.m_2 implements H8.g_2 {
    /**
     * Must agree with the element type of tasks and the class of host, since each case casts both;
     * a mismatch throws ClassCastException.
     */
    public final int kind;
    public final List tasks;
    public final c.m_2 host;

    public TaskItemLambda(List list, c.m_2 m_, int i) {
        super(4);
        this.kind = i;
        this.tasks = list;
        this.host = m_;
    }


    // Each case builds one list item; the masks let Compose skip the item when its inputs are unchanged.
    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                F.c_2 $this$items = (F.c_2) p0;
                int idx = ((Number) p1).intValue();
                W.o_2 comp = (W.o_2) p2;
                int mask = ((Number) p3).intValue();
                // Bits 0x6 describe the scope argument: when neither is set, 4 is added if the
                // composer's g check on it returns true, else 2; bits 0x30 do the same for the
                // index with 0x20 and 0x10.
                if ((mask & 6) == 0) {
                    mask |= comp.g($this$items) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= comp.e(idx) ? 0x20 : 0x10;
                }
                // mask & 0x93 equals 146 (0x92) only when both arguments carry their unchanged
                // bits 2 and 0x10, bit 0x80 is set and bit 1 is clear; a mask of 0x80 with both
                // checks false becomes 0x92 and skips if B() also returns true.
                if ((mask & 0x93) == 146 && comp.B()) {
                    comp.skipToGroupEnd();
                } else {
                    TranslatedTaskTable item = (TranslatedTaskTable) this.tasks.get(idx);
                    comp.W(-1636991686);
                    ((TaskHideActivity) this.host).renderTask(item, (runtime.ComposeRuntimeScope) comp, 0);
                    a.a_2.e(androidx.compose.foundation.layout.a_2.h(j0.m_2.a, 16, 0, 2), 0L, 0f, 0f, comp, 6);
                    comp.p(false);
                }
                return t8.n_2.a;
            }

            case 1: {
                F.c_2 $this$items = (F.c_2) p0;
                int idx = ((Number) p1).intValue();
                W.o_2 comp = (W.o_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 6) == 0) {
                    mask |= comp.g($this$items) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= comp.e(idx) ? 0x20 : 0x10;
                }
                if ((mask & 0x93) == 146 && comp.B()) {
                    comp.skipToGroupEnd();
                } else {
                    TaskItem item = (TaskItem) this.tasks.get(idx);
                    comp.W(-1055364105);
                    ((CreateTaskActivity) this.host).showTaskItem(idx, item, comp, (mask & 0x7E) >> 3 & 0xE);
                    comp.p(false);
                }
                return t8.n_2.a;
            }

            default: {
                G.j $this$LazyRow = (G.j) p0;
                int idx = ((Number) p1).intValue();
                W.o_2 comp = (W.o_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 6) == 0) {
                    mask |= comp.g($this$LazyRow) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= comp.e(idx) ? 0x20 : 0x10;
                }
                if ((mask & 0x93) == 146 && comp.B()) {
                    comp.skipToGroupEnd();
                } else {
                    TranslatedTaskTable item = (TranslatedTaskTable) this.tasks.get(idx);
                    comp.W(547895421);
                    // The card gets its view model from the host's field, not from this lambda.
                    AppViewModel viewModel = ((HomeActivity) this.host).myViewModel;
                    I8.l_2.b(viewModel);
                    TaskCards.TaskCardContent(item, viewModel, comp, 0);
                    comp.p(false);
                }
                return t8.n_2.a;
            }
        }
    }
}
