// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the code's readable name app.semantics.PropertyKey (wraps the real key).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey implements W.Wrapper {
    public final SemanticsPropertyKey<?> real;

    public PropertyKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Equals only another PropertyKey with an equal key, never a bare SemanticsPropertyKey.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyKey && ((PropertyKey) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
