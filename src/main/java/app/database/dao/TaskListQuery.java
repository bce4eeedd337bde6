/*
 * Runs one unparameterized SELECT, sorted by task_id, and turns each result row into a TaskTable.
 * An empty table gives an empty list.
 */
package app.database.dao;

import I8.l_2;
import app.db.TaskTable;
import java.util.ArrayList;

/**
 * Reads every TaskTable row, hidden ones included, in task_id order.
 */
public final class TaskListQuery implements H8.c_2 {
    @Override
    public final Object i(Object obj) {
        final String text = "SELECT * FROM TaskTable ORDER BY task_id";
        G2.a_2 _connection = (G2.a_2) obj;
        l_2.e(_connection, "_connection");
        final G2.c_2 _stmt = _connection.Z(text);
        try {
            // The indexes are fetched once, before the loop, and reused for each row.
            final int _columnIndexOfTaskId = q5.e_2.B(_stmt, "task_id");
            final int _columnIndexOfTaskTitle = q5.e_2.B(_stmt, "task_title");
            final int _columnIndexOfTaskDesc = q5.e_2.B(_stmt, "task_desc");
            final int _columnIndexOfTaskIcon = q5.e_2.B(_stmt, "task_icon");
            final int _columnIndexOfIsStarted = q5.e_2.B(_stmt, "is_started");
            final int _columnIndexOfNoDays = q5.e_2.B(_stmt, "no_days");
            final int _columnIndexOfIsCompleted = q5.e_2.B(_stmt, "is_completed");
            final int _columnIndexOfNumberOfDaysCompleted = q5.e_2.B(_stmt, "number_of_days_completed");
            final int _columnIndexOfDateToStart = q5.e_2.B(_stmt, "date_to_start");
            final int _columnIndexOfHideTask = q5.e_2.B(_stmt, "hide_task");
            final ArrayList<TaskTable> _result = new ArrayList<TaskTable>();
            while (_stmt.T()) {
                // no_days and number_of_days_completed are read as long and narrowed to int.
                // is_started, is_completed and hide_task become true for any nonzero value, and
                // date_to_start stays a long.
                _result.add(new TaskTable(
                        _stmt.D(_columnIndexOfTaskId),
                        _stmt.i(_columnIndexOfTaskTitle),
                        _stmt.i(_columnIndexOfTaskDesc),
                        _stmt.i(_columnIndexOfTaskIcon),
                        _stmt.D(_columnIndexOfIsStarted) != 0,
                        (int) _stmt.D(_columnIndexOfNoDays),
                        _stmt.D(_columnIndexOfIsCompleted) != 0,
                        (int) _stmt.D(_columnIndexOfNumberOfDaysCompleted),
                        _stmt.D(_columnIndexOfDateToStart),
                        _stmt.D(_columnIndexOfHideTask) != 0));
            }
            return _result;
        } finally {
            // Closing in finally releases the statement even when reading a row throws.
            _stmt.close();
        }
    }
}
