// Stand-in: the library members the calendar code reads under the name K3.IconCache (colorResource, and the cached Icons.Filled.KeyboardArrowLeft vector of material-icons).
package K3;

import androidx.compose.runtime.Composer;

public final class IconCache extends a_2 {
    /** Icons.Filled.KeyboardArrowLeft, built once by its caller and kept here. */
    public static w0.ImageVector keyboardArrowLeft;

    private IconCache() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        return x(id, composer);
    }
}
