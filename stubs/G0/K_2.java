// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's obfuscated name G0.K_2 (g = measure, a/d/f/h = min/max intrinsics).
package G0;

import java.util.List;

/**
 * A measure policy as the decompiled code writes and holds it. A Java class cannot implement the real MeasurePolicy
 * (measure has the mangled JVM name measure-3p2s80s), so this interface only carries the code's method names;
 * {@link #unwrap()} gives a real MeasurePolicy that real layout nodes run: for a project class (e.g.
 * LanguageFlowMeasurePolicy) a bridge that calls g/a/d/f/h with wrapped scopes (G0.MeasurePolicies.toReal), for a
 * policy made by a stand-in factory (Box/Row/Column policies, G0.PolicyValue) the real policy it wraps.
 */
public interface K_2 extends W.Wrapper {
    /** measure(scope, measurables, constraints). */
    L_2 g(M_2 measureScope, List measurables, long constraints);

    /** minIntrinsicWidth(scope, measurables, height). */
    int a(o_2 intrinsicScope, List measurables, int height);

    /** minIntrinsicHeight(scope, measurables, width). */
    int d(o_2 intrinsicScope, List measurables, int width);

    /** maxIntrinsicWidth(scope, measurables, height). */
    int f(o_2 intrinsicScope, List measurables, int height);

    /** maxIntrinsicHeight(scope, measurables, width). */
    int h(o_2 intrinsicScope, List measurables, int width);

    /** The real MeasurePolicy to hand to real Compose. */
    @Override
    default Object unwrap() {
        return MeasurePolicies.toReal(this);
    }
}
