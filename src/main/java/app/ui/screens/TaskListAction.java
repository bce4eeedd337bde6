/*
 * Replays one of two rendering calls on the hidden-tasks activity when h runs. Kind 0 calls
 * renderTaskList and any other kind calls renderTaskImages. Each call gets the stored list, the
 * composer cast to runtime.ComposeRuntimeScope, and the stored flags with bit 0 forced on through
 * W.b_2.x. The Integer argument is cast but unused, and the result is always t8.n_2.a.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import java.util.List;

public final class TaskListAction implements H8.e_2 {
    public final int kind;
    public final TaskHideActivity activity;
    public final List list;
    public final int flags;

    /**
     * The third argument is the flags and the fourth is the kind, the reverse of the field order;
     * swapping them changes which method runs.
     */
    public TaskListAction(TaskHideActivity taskHideActivity, List list, int i, int i2) {
        this.kind = i2;
        this.activity = taskHideActivity;
        this.list = list;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t8.n_2 unit = t8.n_2.a;
        List list = this.list;
        TaskHideActivity taskHideActivity = this.activity;
        int flags = this.flags;
        int kind = this.kind;
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).intValue();
        int unused = TaskHideActivity.DEFAULT_INDEX;
        switch (kind) {
            case 0:
                taskHideActivity.renderTaskList(list, (runtime.ComposeRuntimeScope) composer, W.b_2.x(flags | 1));
                return unit;
            default:
                taskHideActivity.renderTaskImages(list, (runtime.ComposeRuntimeScope) composer, W.b_2.x(flags | 1));
                return unit;
        }
    }
}
