// Stand-in: androidx.compose.ui.res colorResource and androidx.compose.ui.window Dialog under the code's readable name app.resourceui.ResourceUi; hands on to K3.a_2 (the real functions).
package app.resourceui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResourceUi {
    private ResourceUi() {
    }

    /** colorResource(id): the packed Color value of a color resource. */
    public static long colorResource(int id, Composer composer) {
        return K3.a_2.x(id, composer);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults); defaults bit 2 = default DialogProperties. */
    @SuppressWarnings("rawtypes")
    public static void dialog(Function0 onDismissRequest, h1.q_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        K3.a_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
