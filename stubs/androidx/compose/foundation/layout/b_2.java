// Stand-in: androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the code's obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import j0.AlignmentValue;
import j0.p_2;

/** The box scope (field {@code a} = the one instance, over the real BoxScopeInstance). */
public final class b_2 implements W.Wrapper {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object unwrap() {
        return BoxScopeInstance.INSTANCE;
    }

    /** Modifier.align(alignment) inside a Box. */
    public p_2 a(Modifier modifier, Object alignment) {
        return p_2.of(BoxScopeInstance.INSTANCE.align(p_2.unwrap(modifier), AlignmentValue.alignment(alignment)));
    }

    /** Modifier.matchParentSize() inside a Box. */
    public p_2 b(Modifier modifier) {
        return p_2.of(BoxScopeInstance.INSTANCE.matchParentSize(p_2.unwrap(modifier)));
    }
}
