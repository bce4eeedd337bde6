// Stand-in value for a real androidx.compose.foundation.layout.ColumnScope that the decompiled code casts to foundation.ScaffoldPadding (the M2 Scaffold drawer content's receiver, MenuScaffoldContent kind 0): a real ColumnScope by delegation (new helper name; it holds no padding values).
package foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** A Column scope seen through the code's ScaffoldPadding name (unwrap() = the real ColumnScope; it carries no PaddingValues). */
public final class ScaffoldScope extends ScaffoldPadding implements ColumnScope {
    public final ColumnScope scope;

    private ScaffoldScope(ColumnScope scope) {
        super(null);
        this.scope = scope;
    }

    public static ScaffoldScope of(ColumnScope scope) {
        return new ScaffoldScope(scope);
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j0.p_2.of(scope.weight(j0.p_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return j0.p_2.of(scope.align(j0.p_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return j0.p_2.of(scope.alignBy(j0.p_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return j0.p_2.of(scope.alignBy(j0.p_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaffoldScope && scope.equals(((ScaffoldScope) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
