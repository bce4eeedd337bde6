// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the code's readable name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.b_2.b(composer, modifier);
    }
}
