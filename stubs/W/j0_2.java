// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's obfuscated name W.j0_2 (wrapper over the real map; implements every local-map alias).
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * What composer.m() / currentCompositionLocalMap() / currentLocals() / currentRef() ... return. The node setters
 * (I0.h_2) and the Updater helpers hand the real map on to the layout node.
 */
public final class j0_2 implements CompositionLocalMap, LocalValuesMap, runtime.LocalsMap, runtime.ComposerRef,
        compose.ComposerRef, app.compose.runtime.ComposerRef, app.activityresult.ComposerRef {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof j0_2) other = ((j0_2) other).real;
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
