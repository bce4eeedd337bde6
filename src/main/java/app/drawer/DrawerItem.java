package app.drawer;

import app.menu.MenuEntry;

/**
 * A home drawer row as HomeActionHandler reads it on click: title is the shown label, which the
 * handler compares with the localized titles to pick the action.
 */
public class DrawerItem extends MenuEntry {
    public final String title;

    public DrawerItem(String id, String title, String description, int iconRes) {
        super(id, title, description, iconRes);
        this.title = title;
    }
}
