// Stand-in: the content lambda of the M2 AlertDialog (the dialog card: title, text, buttons) under the code's obfuscated name Q.i_2: hands on to the real material3 AlertDialogContent with the given shape and colors.
package Q;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the dialog card with material3's AlertDialogContent. M2 dialogs have no icon, so that slot
 * stays empty here. Tonal elevation is zero, the button and icon colors come from the theme's
 * primary and secondary, and the title and text both use the given content color.
 */
public class i_2 implements H8.e_2 {
    private final Object buttons;
    private final Object modifier;
    private final Object title;
    private final Object text;
    private final Object shape;
    private final long backgroundColor;
    private final long contentColor;

    public i_2(Object buttons, Object modifier, Object title, Object text, Object shape, long backgroundColor, long contentColor) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Object composer, Object changed) {
        Composer c = Bridge.real((Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(c, 6);
        long primary = Bridge2.get(scheme, "getPrimary-0d7_KjU");
        long secondary = Bridge2.get(scheme, "getSecondary-0d7_KjU");
        Bridge.call(AlertDialogKt.class, "AlertDialogContent-4hvqGtA", (Function2) buttons, Bridge.modifier(modifier), null,
                (Function2) title, (Function2) text, Bridge.shape(shape), backgroundColor, 0f, primary, secondary, contentColor,
                contentColor, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
