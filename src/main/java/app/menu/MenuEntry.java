package app.menu;

/**
 * A row of the home drawer as the row composable draws it: icon, label and the icon's content
 * description. The rows are menu.MenuItem objects; app.drawer.DrawerItem is the name the click
 * handler reads them by.
 */
public class MenuEntry {
    public final String id;
    public final String label;
    public final String description;
    public final int iconRes;

    public MenuEntry(String id, String label, String description, int iconRes) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + this.id + ", label=" + this.label + ")";
    }
}
