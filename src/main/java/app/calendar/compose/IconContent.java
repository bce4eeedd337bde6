package app.calendar.compose;

/**
 * The content of the month navigator's arrow buttons (CalendarComponents.NavigationIconButton):
 * the icon with its description, drawn by JournalCalendarKt.NavigationIcon.
 */
public final class IconContent implements H8.e_2 {
    public final int kind;
    public final w0.f_2 icon;
    public final String contentDescription;

    public IconContent(int kind, w0.f_2 icon, String contentDescription) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        JournalCalendarKt.NavigationIcon(this.icon, this.contentDescription, W.o_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
