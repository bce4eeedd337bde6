// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the code's obfuscated name j1.h_2 (wrapper of a real scope; d reset, b createRef, c createRefs, static a constrainAs).
package j1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A ConstraintLayout's scope (field real); readable names constraints.LayoutScopeState / LayoutState extend it. */
public class h_2 implements constraints.ConstraintScope, constraint.ConstraintScope {
    /** Used only to build ConstrainAs modifiers (constrainAs does not depend on its scope unless animating). */
    private static final ConstraintLayoutScope MODIFIER_SCOPE = new ConstraintLayoutScope();

    public final ConstraintLayoutScope real;

    public h_2() {
        this.real = new ConstraintLayoutScope();
    }

    /** The scope of a ConstraintLayout composed in Kotlin, for a decompiled content block run inside it. */
    public h_2(ConstraintLayoutScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** reset(). */
    public final void d() {
        real.reset();
    }

    @Override
    public final void reset() {
        real.reset();
    }

    /** createRef(). */
    public final b_2 b() {
        return b_2.of(real.createRef());
    }

    @Override
    public final b_2 createRef() {
        return b();
    }

    /** createRefs(). */
    public final RefsHolder c() {
        return new RefsHolder(this);
    }

    @Override
    public final RefsHolder createRefs() {
        return c();
    }

    @Override
    public final RefsHolder refs() {
        return c();
    }

    /** Modifier.constrainAs(ref, block); the code's block receives the real ConstrainScope as a j1.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.p_2 a(Modifier modifier, Object ref, Function1 block) {
        Function1<ConstrainScope, Unit> realBlock = scope -> {
            block.invoke(a_2.of(scope));
            return Unit.INSTANCE;
        };
        return j0.p_2.of(MODIFIER_SCOPE.constrainAs(j0.p_2.unwrap(modifier), b_2.realOf(ref), realBlock));
    }
}
