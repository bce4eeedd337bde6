package app.sync;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.Comparator;

/**
 * Orders the remote translated tasks by their numeric task id (the TaskTable id they translate);
 * ids that are not numbers go last, in their text order.
 */
public final class TaskComparator implements Comparator<Object> {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = ((TranslatedTaskTable) first).getTaskId();
        String b = ((TranslatedTaskTable) second).getTaskId();
        Long x = parse(a);
        Long y = parse(b);
        if (x != null && y != null) {
            return Long.compare(x, y);
        }
        if (x != null) {
            return -1;
        }
        if (y != null) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static Long parse(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
