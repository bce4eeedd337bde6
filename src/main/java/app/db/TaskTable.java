/*
 * Task row holding title, description and icon strings, progress state (started, completed, total
 * days and days done), a dateToStart value and a hide flag. The constructor passes the three
 * strings to l_2.e under their column labels. equals, hashCode and toString each cover all ten
 * fields in declaration order, so adding a field means updating all three.
 */
package app.db;

import I8.l_2;

import L.O_2;

public final class TaskTable {
    public final long taskId;
    public final String taskTitle;
    public final String taskDesc;
    public final String taskIcon;
    public final boolean isStarted;
    /**
     * numOfDays and numberOfDaysCompleted are independent ints; nothing here keeps the completed
     * count within numOfDays or non-negative.
     */
    public final int numOfDays;
    public final boolean isComplete;
    public final int numberOfDaysCompleted;
    /**
     * dateToStart is a raw long; this class attaches no unit to it and only compares, hashes and
     * prints it.
     */
    public final long dateToStart;
    public final boolean hideTask;

    public TaskTable(long taskId, String taskTitle, String taskDesc, String taskIcon, boolean isStarted, int numOfDays, boolean isComplete, int numberOfDaysCompleted, long dateToStart, boolean hideTask) {
        l_2.e(taskTitle, "TaskTitle");
        l_2.e(taskDesc, "TaskDesc");
        l_2.e(taskIcon, "TaskIcon");
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.taskDesc = taskDesc;
        this.taskIcon = taskIcon;
        this.isStarted = isStarted;
        this.numOfDays = numOfDays;
        this.isComplete = isComplete;
        this.numberOfDaysCompleted = numberOfDaysCompleted;
        this.dateToStart = dateToStart;
        this.hideTask = hideTask;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTable)) {
            return false;
        }
        // Compares taskId first, then the strings through l_2.a, then the flags and numbers, and
        // returns false at the first difference.
        TaskTable taskTable = (TaskTable) obj;
        if (this.taskId != taskTable.taskId) {
            return false;
        }
        String taskTitle = this.taskTitle;
        String otherTaskTitle = taskTable.taskTitle;
        if (!l_2.a(taskTitle, otherTaskTitle)) {
            return false;
        }
        String taskDesc = this.taskDesc;
        String otherTaskDesc = taskTable.taskDesc;
        if (!l_2.a(taskDesc, otherTaskDesc)) {
            return false;
        }
        String taskIcon = this.taskIcon;
        String otherTaskIcon = taskTable.taskIcon;
        if (!l_2.a(taskIcon, otherTaskIcon)) {
            return false;
        }
        boolean isStarted = this.isStarted;
        boolean otherIsStarted = taskTable.isStarted;
        if (isStarted != otherIsStarted) {
            return false;
        }
        int numOfDays = this.numOfDays;
        int otherNumOfDays = taskTable.numOfDays;
        if (numOfDays != otherNumOfDays) {
            return false;
        }
        boolean isComplete = this.isComplete;
        boolean otherIsComplete = taskTable.isComplete;
        if (isComplete != otherIsComplete) {
            return false;
        }
        int daysCompleted = this.numberOfDaysCompleted;
        int otherDaysCompleted = taskTable.numberOfDaysCompleted;
        if (daysCompleted != otherDaysCompleted) {
            return false;
        }
        long dateToStart = this.dateToStart;
        long otherDateToStart = taskTable.dateToStart;
        if (dateToStart != otherDateToStart) {
            return false;
        }
        boolean hideTask = this.hideTask;
        boolean otherHideTask = taskTable.hideTask;
        if (hideTask != otherHideTask) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long taskId = this.taskId;
        // Seeds with taskId folded to 32 bits and multiplied by 31, then mixes in title,
        // description and icon in that order through O_2.c; reordering these changes every hash.
        int textHash = O_2.c(O_2.c(O_2.c(((int) (taskId ^ (taskId >>> 32))) * 31, 31, this.taskTitle), 31, this.taskDesc), 31, this.taskIcon);
        int startedHash = this.isStarted ? 1231 : 1237;
        int numOfDays = this.numOfDays;
        int completeHash = this.isComplete ? 1231 : 1237;
        int daysCompleted = this.numberOfDaysCompleted;
        // Adds started, numOfDays, completed and days done in turn, multiplying by 31 after each,
        // with flags as 1231 or 1237. For example, with started true and numOfDays 30, the value
        // (textHash + 1231) * 31 + 30 is carried into the next term.
        int partial = (((((((textHash + startedHash) * 31) + numOfDays) * 31) + completeHash) * 31) + daysCompleted) * 31;
        long dateToStart = this.dateToStart;
        // dateToStart is folded like taskId. dateToStart -1 has all 64 bits set, so its halves
        // cancel and it contributes 0.
        int withDate = ((partial + ((int) (dateToStart ^ (dateToStart >>> 32)))) * 31);
        return withDate + (this.hideTask ? 1231 : 1237);
    }

    @Override
    public String toString() {
        long taskId = TaskTable.this.taskId;
        String taskTitle = TaskTable.this.taskTitle;
        String taskDesc = TaskTable.this.taskDesc;
        String taskIcon = TaskTable.this.taskIcon;
        boolean isStarted = TaskTable.this.isStarted;
        int numOfDays = TaskTable.this.numOfDays;
        boolean isComplete = TaskTable.this.isComplete;
        int daysCompleted = TaskTable.this.numberOfDaysCompleted;
        long dateToStart = TaskTable.this.dateToStart;
        boolean hideTask = TaskTable.this.hideTask;
        // Labels such as TaskTitle, IsStarted, NumOfDays and is_complete keep their mixed
        // spellings, which differ from the Java field names.
        StringBuilder sb = new StringBuilder("TaskTable(taskId=");
        sb.append(taskId);
        sb.append(", TaskTitle=");
        sb.append(taskTitle);
        sb.append(", TaskDesc=");
        sb.append(taskDesc);
        sb.append(", TaskIcon=");
        sb.append(taskIcon);
        sb.append(", IsStarted=");
        sb.append(isStarted);
        sb.append(", NumOfDays=");
        sb.append(numOfDays);
        sb.append(", is_complete=");
        sb.append(isComplete);
        sb.append(", numberOfDaysCompleted=");
        sb.append(daysCompleted);
        sb.append(", dateToStart=");
        sb.append(dateToStart);
        sb.append(", hideTask=");
        sb.append(hideTask);
        sb.append(")");
        return sb.toString();
    }
}
