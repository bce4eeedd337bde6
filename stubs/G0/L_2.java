// Stand-in: androidx.compose.ui.layout.MeasureResult under the code's obfuscated name G0.L_2 (a real MeasureResult wrapping the real result).
package G0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards width, height, alignment lines, rulers and placeChildren to the wrapped result; of
 * returns an existing wrapper instead of nesting another.
 */
public class L_2 implements MeasureResult, W.Wrapper {
    public final MeasureResult real;

    protected L_2(MeasureResult real) {
        this.real = real;
    }

    public static L_2 of(MeasureResult real) {
        if (real instanceof L_2) return (L_2) real;
        return new L_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return real.getAlignmentLines();
    }

    @Override
    public Function1<RulerScope, Unit> getRulers() {
        return real.getRulers();
    }

    @Override
    public void placeChildren() {
        real.placeChildren();
    }
}
