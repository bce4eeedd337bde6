package app.database.dao;

import I8.l_2;
import entity.TaskRow;
import java.util.ArrayList;

/**
 * Reads the ids of the tasks whose hide_task equals the bound flag, as TaskRow values. The home
 * grid binds 0: the tasks that TaskHideActivity has not hidden.
 */
public final class VisibleTaskQuery implements H8.c_2 {
    public final boolean hidden;

    public VisibleTaskQuery(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object i(Object obj) {
        final String text = "SELECT task_id FROM TaskTable WHERE hide_task = ?";
        G2.a_2 _connection = (G2.a_2) obj;
        l_2.e(_connection, "_connection");
        final G2.c_2 _stmt = _connection.Z(text);
        try {
            long hideValue = this.hidden ? 1 : 0;
            _stmt.a(hideValue, 1);
            final ArrayList<TaskRow> _result = new ArrayList<TaskRow>();
            while (_stmt.T()) {
                _result.add(new TaskRow(_stmt.D(0)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
