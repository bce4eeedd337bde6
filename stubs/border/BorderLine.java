// Stand-in: androidx.compose.foundation.BorderStroke under the code's readable name border.BorderLine (wraps the real stroke; new BorderLine(width dp, color) = BorderStroke(width, color)).
package border;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public class BorderLine extends app.borders.BorderSpec {
    public BorderLine(BorderStroke real) {
        super(real);
    }

    /** BorderStroke(width, color). */
    public BorderLine(float width, long color) {
        this((BorderStroke) j0.Mangled.callStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
