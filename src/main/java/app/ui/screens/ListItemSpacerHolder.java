/*
 * Wraps ListItemSpacerContent's single instance once, at class load, for reuse as list item
 * content.
 */
package app.ui.screens;

public abstract class ListItemSpacerHolder {
    public static final e0.e_2 spacerLambda;

    static {
        ListItemSpacerContent n2 = ListItemSpacerContent.instance;
        spacerLambda = new e0.e_2(-62711238, n2, false);
    }
}
