// Stand-in: androidx.compose.foundation.lazy.LazyItemScope.fillParentMaxWidth under the code's obfuscated name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** scope.fillParentMaxWidth(modifier) (scope: F.c_2 or a real LazyItemScope). */
    public static j0.p_2 a(Object scope, Modifier modifier) {
        LazyItemScope s = scope instanceof W.Wrapper ? (LazyItemScope) ((W.Wrapper) scope).unwrap() : (LazyItemScope) scope;
        return j0.p_2.of(s.fillParentMaxWidth(j0.p_2.unwrap(modifier), 1f));
    }
}
