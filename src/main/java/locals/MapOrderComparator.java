package locals;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the home grid's translated tasks like the task list: by the position order gives their
 * task id (Long keys); a task without a position goes last.
 */
public final class MapOrderComparator implements Comparator<Object> {
    public final int kind;
    public final Map order;

    public MapOrderComparator(int kind, Map order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(position(first), position(second));
    }

    private int position(Object task) {
        Object position = this.order.get(Long.parseLong(((TranslatedTaskTable) task).getTaskId()));
        return position instanceof Integer ? (Integer) position : Integer.MAX_VALUE;
    }
}
