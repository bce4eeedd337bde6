package app.challenge.compose;

import entity.TaskRow;
import java.util.Comparator;

/**
 * Orders the home grid's tasks by their TaskTable id, so the bundled challenges come first in the
 * order they were added and the user's own ones follow.
 */
public final class TaskOrderComparator implements Comparator<Object> {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((TaskRow) first).id, ((TaskRow) second).id);
    }
}
