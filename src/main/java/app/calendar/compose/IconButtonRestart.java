/*
 * Stores one CalendarComponents.NavigationIconButton call so h can repeat it with the same icon,
 * description, click callback and flags when Compose restarts the button.
 */
package app.calendar.compose;

import w0.ImageVector;

/** Recomposes CalendarComponents.NavigationIconButton with the arguments of its last call. */
public final class IconButtonRestart implements H8.e_2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final H8.ActionCallback onClick;
    public final int changed;
    /**
     * Stored but not passed to NavigationIconButton.
     */
    public final int kind;

    public IconButtonRestart(ImageVector icon, String contentDescription, H8.ActionCallback onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // One flag word suffices for three parameters; changedArg is ignored and changed is sent
        // with bit 0 set.
        CalendarComponents.NavigationIconButton(this.icon, this.contentDescription, this.onClick,
                (W.ComposeRuntimeScope) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
