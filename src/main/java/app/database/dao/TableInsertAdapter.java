/*
 * Inserts one entity into one of three tables, with kind choosing TaskTable for 0, ChallengeTable
 * for 1 or daily_journal for anything else. insert picks the SQL for the kind, prepares it on the
 * given connection and lets bind copy the entity's fields to the placeholders. AppDao keeps one
 * adapter per kind. Two static helpers sit alongside: one checks a database name before building,
 * and the other forwards a SQL string with a fixed action and a continuation.
 */
package app.database.dao;

import I8.l_2;
import android.content.Context;
import app.challenge.compose.MultiActionLambda;
import app.db.ChallengeTable;
import app.db.DailyJournalTable;
import app.db.TaskTable;
import com.google.android.gms.internal.play_billing.n0_2;
import t8.n_2;
import x2.u_2;
import x2.y_2;

public final class TableInsertAdapter {
    /**
     * Must match the entity type passed to bind; a kind of 0 given a ChallengeTable entity fails
     * with ClassCastException at the cast.
     */
    public final int kind;

    public TableInsertAdapter(int kind) {
        this.kind = kind;
    }
    /**
     * Positions follow the column list in insert's SQL for the same kind, so adding a column means
     * changing both in step.
     */
    public final void bind(G2.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                TaskTable task = (TaskTable) entity;
                l_2.e(statement, "statement");
                statement.a(task.taskId, 1);
                statement.F(2, task.taskTitle);
                statement.F(3, task.taskDesc);
                statement.F(4, task.taskIcon);
                // Booleans become 1 or 0 before they are stored.
                long isStartedValue = task.isStarted ? 1 : 0;
                statement.a(isStartedValue, 5);
                long numOfDays = task.numOfDays;
                statement.a(numOfDays, 6);
                long isCompleteValue = task.isComplete ? 1 : 0;
                statement.a(isCompleteValue, 7);
                long daysCompleted = task.numberOfDaysCompleted;
                statement.a(daysCompleted, 8);
                statement.a(task.dateToStart, 9);
                long hideTaskValue = task.hideTask ? 1 : 0;
                statement.a(hideTaskValue, 10);
                break;
            case 1:
                ChallengeTable challenge = (ChallengeTable) entity;
                l_2.e(statement, "statement");
                statement.a(challenge.challId, 1);
                statement.F(2, challenge.challDesc);
                long isCompletedValue = challenge.isCompleted ? 1 : 0;
                statement.a(isCompletedValue, 3);
                statement.a(challenge.taskId, 4);
                statement.F(5, challenge.challDates);
                statement.F(6, challenge.notes);
                long isOpenValue = challenge.isOpen ? 1 : 0;
                statement.a(isOpenValue, 7);
                break;
            default:
                DailyJournalTable journal = (DailyJournalTable) entity;
                l_2.e(statement, "statement");
                statement.a(journal.djId, 1);
                statement.F(2, journal.date);
                statement.F(3, journal.dateDesc);
                statement.a(journal.day, 4);
                statement.a(journal.month, 5);
                statement.a(journal.year, 6);
                long boldValue = journal.bold ? 1 : 0;
                statement.a(boldValue, 7);
                long italicValue = journal.italic ? 1 : 0;
                statement.a(italicValue, 8);
                long clatterValue = journal.clatter ? 1 : 0;
                statement.a(clatterValue, 9);
                break;
        }
    }

    public void insert(G2.a_2 connection, Object entity) {
        String sql;
        l_2.e(connection, "connection");
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL before it reaches task_id; any other id
                // is stored as given. OR IGNORE skips a row that breaks a constraint, such as a
                // repeated id, without raising an error.
                sql = "INSERT OR IGNORE INTO `TaskTable` (`task_id`,`task_title`,`task_desc`,`task_icon`,`is_started`,`no_days`,`is_completed`,`number_of_days_completed`,`date_to_start`,`hide_task`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR IGNORE INTO `ChallengeTable` (`chall_id`,`chall_dec`,`Is_completed`,`f_id`,`chell_dates`,`notes`,`is_open`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR IGNORE INTO `daily_journal` (`d_j_id`,`date`,`date_desc`,`day`,`month`,`year`,`bold`,`italic`,`clatter`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                break;
        }
        // On failure the original throwable is rethrown, and on the way out n0_2.p receives the
        // statement and that throwable; on success n0_2.p receives the statement and null.
        final G2.c_2 statement = connection.Z(sql);
        try {
            bind(statement, entity);
            statement.T();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                n0_2.p(statement, th);
            }
        }
        n0_2.p(statement, null);
    }

    public static final y_2 createDatabaseBuilder(Context context, Class klass, String name) {
        l_2.e(context, "context");
        if (R8.f_2.l0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // Only the exact text ':memory:' is rejected here; the equals test is case-sensitive, so
        // ':MEMORY:' passes.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new y_2(context, klass, name);
    }

    /**
     * When the call suspends, the coroutine suspension marker is returned untouched so the caller
     * waits. Any other result from database.a is dropped and n_2.a is returned instead.
     */
    public static final Object runInTransaction(u_2 database, String sql, z8.c_2 $completion) {
        Object result = database.a(sql, new MultiActionLambda(12), $completion);
        if (result == y8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n_2.a;
    }
}
