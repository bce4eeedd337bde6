package menu;

import app.drawer.DrawerItem;

/**
 * One entry of the home drawer (MenuScaffoldContent): an id ("profile", "share", ...), the
 * localized title, a content description and the icon's drawable.
 */
public final class MenuItem extends DrawerItem {
    public MenuItem(String id, String title, String description, int iconRes) {
        super(id, title, description, iconRes);
    }
}
