/*
 * Comparator for TaskTable rows, keyed on their dateToStart long values.
 */
package app.challenge.compose;

import app.db.TaskTable;
import sorting.CompareUtils;

import java.util.Comparator;

// Orders tasks by start date, latest first.
public final class TaskStartDateComparator implements Comparator {
    @Override
    public final int compare(final Object obj, final Object obj2) {
        // The arguments are swapped before compareLongs, so 200 sorts ahead of 100.
        return CompareUtils.compareLongs(((TaskTable)obj2).dateToStart, ((TaskTable)obj).dateToStart);
    }
}
