// Stand-in: androidx.compose.foundation.layout.ColumnScope as the bottom sheet content receives it, under the code's name app.compose.layout.ModalSheetScope (wraps the real scope).
package app.compose.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class ModalSheetScope implements ColumnScope, W.Wrapper {
    public final ColumnScope real;

    public ModalSheetScope(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j0.p_2.of(real.weight(j0.p_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return j0.p_2.of(real.align(j0.p_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return j0.p_2.of(real.alignBy(j0.p_2.unwrap(modifier), alignmentLine));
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
