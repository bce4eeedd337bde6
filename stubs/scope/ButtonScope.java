// Stand-in: androidx.compose.foundation.layout.RowScope as a button's content receives it, under the code's name scope.ButtonScope (wraps the real scope).
package scope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class ButtonScope implements RowScope, W.Wrapper {
    public final RowScope real;

    public ButtonScope(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j0.p_2.of(real.weight(j0.p_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return j0.p_2.of(real.align(j0.p_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return j0.p_2.of(real.alignBy(j0.p_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return j0.p_2.of(real.alignByBaseline(j0.p_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return j0.p_2.of(real.alignBy(j0.p_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
