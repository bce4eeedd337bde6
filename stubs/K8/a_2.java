// Stand-in: library functions the shrunk code merged under the obfuscated name K8.a_2 (H = painterResource, a = M2 Card handed on to the real material3 Surface).
package K8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

public class a_2 {
    protected a_2() {
    }

    /** painterResource(id). */
    public static v0.c_2 H(int id, int changed, Composer composer) {
        return v0.c_2.of(PainterResources_androidKt.painterResource(id, Q.Bridge.real(composer), 0));
    }

    /** M2 Card(modifier, shape, backgroundColor, border, elevation, content); defaults: M2 bit numbers (2 color, 4 border, 5 elevation). */
    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Q.M2Surface.card(modifier, shape, backgroundColor, border, elevation, content, composer, defaults);
    }
}
