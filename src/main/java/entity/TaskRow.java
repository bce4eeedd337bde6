package entity;

/**
 * A task as the home grid lists it: only its TaskTable row id, which HomeScreenContent2 matches
 * against the translated tasks and orders them by.
 */
public final class TaskRow {
    public final long id;

    public TaskRow(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TaskRow && ((TaskRow) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "TaskRow(id=" + this.id + ")";
    }
}
