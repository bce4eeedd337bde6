package app.database.dao;

import I8.l_2;
import x2.B_2;

public final class AppDao {
    public final B_2 database;
    public final TableInsertAdapter taskInsertAdapter;
    public final TableInsertAdapter challengeInsertAdapter;
    public final TableInsertAdapter journalInsertAdapter;

    public AppDao(B_2 __db) {
        l_2.e(__db, "__db");
        this.database = __db;

        // These kinds must match TableInsertAdapter's switch: 0 task, 1 challenge, and 2 falls to
        // the journal default.
        this.taskInsertAdapter = new TableInsertAdapter(0);
        this.challengeInsertAdapter = new TableInsertAdapter(1);
        this.journalInsertAdapter = new TableInsertAdapter(2);
    }

    /**
     * The home grid's tasks: every task not hidden, as TaskRow ids, re-read whenever TaskTable
     * changes. The caller passes 2; nothing in the first commit gives that number a meaning, so it
     * does not change the query.
     */
    public final androidx.lifecycle.LiveData<java.util.List<entity.TaskRow>> getAllTaskTableDataLiveData(int unusedFlag) {
        return (androidx.lifecycle.LiveData<java.util.List<entity.TaskRow>>) (Object) this.database.i().b(new String[]{"TaskTable"}, new VisibleTaskQuery(false));
    }

    /** Every task row, for the local list that the translation sync starts from. */
    public final java.util.List<app.db.TaskTable> getTaskList() {
        return (java.util.List<app.db.TaskTable>) o5.a_2.G(this.database, new TaskListQuery());
    }

    /** The challenges (days) of one task. */
    public final java.util.List<app.db.ChallengeTable> getChallengesForTask(long taskId) {
        return (java.util.List<app.db.ChallengeTable>) o5.a_2.G(this.database, new ChallengeTaskQuery(taskId, 0));
    }

    /** A challenge's is_open flag (null for an unknown id), followed as ChallengeTable changes. */
    public final androidx.lifecycle.LiveData<Boolean> getChallengeRecordDataLiveData(long challengeId) {
        return (androidx.lifecycle.LiveData<Boolean>) (Object) this.database.i().b(new String[]{"ChallengeTable"}, new ChallengeTaskQuery(challengeId, 1));
    }

    /** A task's is_started flag (null for an unknown id), followed as TaskTable changes. */
    public final androidx.lifecycle.LiveData<Boolean> getTaskTableDataLiveData(long taskId) {
        return (androidx.lifecycle.LiveData<Boolean>) (Object) this.database.i().b(new String[]{"TaskTable"}, new ChallengeTaskQuery(taskId, 3));
    }

    /** A task's hide_task flag (null for an unknown id), followed as TaskTable changes. */
    public final androidx.lifecycle.LiveData<Boolean> getChallengesOfSelectedTaskUid(long taskId) {
        return (androidx.lifecycle.LiveData<Boolean>) (Object) this.database.i().b(new String[]{"TaskTable"}, new ChallengeTaskQuery(taskId, 2));
    }

    /** The challenges of the tasks with ids from minId to maxId, followed as ChallengeTable changes. */
    public final androidx.lifecycle.LiveData<java.util.List<app.db.ChallengeTable>> getChallengesOfSelectedMinMaxTaskUid(long minId, long maxId) {
        return (androidx.lifecycle.LiveData<java.util.List<app.db.ChallengeTable>>) (Object) this.database.i().b(new String[]{"ChallengeTable"}, new ChallengeWindowQuery(2, minId, maxId));
    }

    /** How many challenges the tasks with ids from minId to maxId have, followed as ChallengeTable changes. */
    public final androidx.lifecycle.LiveData<Integer> getCountOfSelectedChallengeTaskUid(long minId, long maxId) {
        return (androidx.lifecycle.LiveData<Integer>) (Object) this.database.i().b(new String[]{"ChallengeTable"}, new ChallengeWindowQuery(0, minId, maxId));
    }

    /** The task's date_to_start (0 when unknown or never started). */
    public final long getActivationTimeFromTaskId(long taskId) {
        return ((Long) o5.a_2.G(this.database, new ChallengeTaskQuery(taskId, 10))).longValue();
    }

    /** Writes a challenge's is_open flag. */
    public final void updateChallengeUnlocked(long challengeId, boolean unlocked) {
        o5.a_2.G(this.database, new FlagUpdate(1, challengeId, unlocked));
    }
}
