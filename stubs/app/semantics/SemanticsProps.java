// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the code's readable name app.semantics.SemanticsProps (wraps the real configuration; props = its key -> value map, read through the real public API).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProps implements W.Wrapper {
    public final SemanticsConfiguration real;
    private final Props props = new Props();

    public SemanticsProps(SemanticsConfiguration real) {
        this.real = real;
    }

    /** SemanticsConfiguration.props: the configuration's values by key. */
    public Props getProps() {
        return props;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The configuration's key -> value map (get = the value set for a key, or null). */
    public final class Props {
        private Props() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object get(Object key) {
            Object realKey = key instanceof PropertyKey ? ((PropertyKey) key).real : key;
            if (!(realKey instanceof SemanticsPropertyKey)) {
                return null;
            }
            return real.getOrElseNullable((SemanticsPropertyKey) realKey, () -> null);
        }
    }
}
