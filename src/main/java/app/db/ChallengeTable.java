/*
 * Row describing a challenge linked to a task through taskId, holding its text, dates string,
 * notes, and completed and open flags, with value equality and hashing over all seven fields. The
 * constructor passes the three strings to l_2.e under the same labels that toString prints, then
 * assigns every field.
 */
package app.db;

import I8.l_2;

import L.O_2;

public final class ChallengeTable {
    public final long challId;
    /**
     * challDesc and taskId are the only non-final fields, and both feed equals and hashCode, so
     * they must not be reassigned while the instance is held in a hash-based set or used as a map
     * key.
     */
    public String challDesc;
    public final boolean isCompleted;
    public long taskId;
    public final String challDates;
    public final String notes;
    public final boolean isOpen;

    public ChallengeTable(long challId, String challDesc, boolean isCompleted, long taskId, String challDates, String notes, boolean isOpen) {
        l_2.e(challDesc, "ChallDesc");
        l_2.e(challDates, "chall_dates");
        l_2.e(notes, "notes");
        this.challId = challId;
        this.challDesc = challDesc;
        this.isCompleted = isCompleted;
        this.taskId = taskId;
        this.challDates = challDates;
        this.notes = notes;
        this.isOpen = isOpen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeTable)) {
            return false;
        }
        // Checks follow declaration order starting with challId, and the first difference returns
        // false; the three strings are compared via l_2.a.
        ChallengeTable challengeTable = (ChallengeTable) obj;
        if (this.challId != challengeTable.challId) {
            return false;
        }
        String challDesc = this.challDesc;
        String otherChallDesc = challengeTable.challDesc;
        if (!l_2.a(challDesc, otherChallDesc)) {
            return false;
        }
        boolean isCompleted = this.isCompleted;
        boolean otherIsCompleted = challengeTable.isCompleted;
        if (isCompleted != otherIsCompleted) {
            return false;
        }
        long taskId = this.taskId;
        long otherTaskId = challengeTable.taskId;
        if (taskId != otherTaskId) {
            return false;
        }
        String challDates = this.challDates;
        String otherChallDates = challengeTable.challDates;
        if (!l_2.a(challDates, otherChallDates)) {
            return false;
        }
        String notes = this.notes;
        String otherNotes = challengeTable.notes;
        if (!l_2.a(notes, otherNotes)) {
            return false;
        }
        boolean isOpen = this.isOpen;
        boolean otherIsOpen = challengeTable.isOpen;
        if (isOpen != otherIsOpen) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long challId = this.challId;
        int descHash = O_2.c(((int) (challId ^ (challId >>> 32))) * 31, 31, this.challDesc);
        // Starts at the false value 1237 and switches to 1231 below when isOpen is set, matching
        // Boolean.hashCode; it is added last, so isOpen carries no multiplier of 31.
        int openHash = 1237;
        int completedHash = this.isCompleted ? 1231 : 1237;
        int partial = completedHash + descHash;
        long taskId = this.taskId;
        // taskId is folded the same way as challId: taskId 7 gives 7 ^ 0 = 7, which is added after
        // the running value is multiplied by 31.
        int withTask = (partial * 31) + ((int) (taskId ^ (taskId >>> 32)));
        int withNotes = O_2.c(O_2.c(withTask * 31, 31, this.challDates), 31, this.notes);
        if (this.isOpen) {
            openHash = 1231;
        }
        return withNotes + openHash;
    }

    @Override
    public String toString() {
        long challId = ChallengeTable.this.challId;
        String challDesc = ChallengeTable.this.challDesc;
        boolean isCompleted = ChallengeTable.this.isCompleted;
        long taskId = ChallengeTable.this.taskId;
        String challDates = ChallengeTable.this.challDates;
        String notes = ChallengeTable.this.notes;
        boolean isOpen = ChallengeTable.this.isOpen;
        // The labels ChallID, IsChallCompleted, taskid and is_open differ from the Java field
        // names, so anything parsing this text must match these exact spellings.
        StringBuilder sb = new StringBuilder("ChallengeTable(ChallID=");
        sb.append(challId);
        sb.append(", ChallDesc=");
        sb.append(challDesc);
        sb.append(", IsChallCompleted=");
        sb.append(isCompleted);
        sb.append(", taskid=");
        sb.append(taskId);
        sb.append(", chall_dates=");
        sb.append(challDates);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", is_open=");
        sb.append(isOpen);
        sb.append(")");
        return sb.toString();
    }
}
