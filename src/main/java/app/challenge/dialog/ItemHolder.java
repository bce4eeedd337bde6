package app.challenge.dialog;

public final class ItemHolder {
    public final int index;
    public final String label;

    /**
     * index holds pos and label holds startTime; both are fixed after construction.
     */
    public ItemHolder(int pos, String startTime, String date) {
        this.index = pos;
        this.label = startTime;
    }
}
