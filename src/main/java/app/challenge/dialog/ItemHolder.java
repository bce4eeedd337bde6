package app.challenge.dialog;

public final class ItemHolder {
    public final int iconRes;
    public final String label;

    /**
     * A menu entry: its icon and its label, both fixed after construction. The action code is not
     * kept; the sheet tells the entries apart by their icons.
     */
    public ItemHolder(int iconRes, String label, String action) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
