// Stand-in: the lambda that writes one font variation setting as CSS font-variation-settings text ("'wght' 700.0") under the code's obfuscated name W0.D_2.
package W0;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

public class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density;

    public D_2(int kind, Object density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue((Density) Q.Bridge.unwrap(density));
    }
}
