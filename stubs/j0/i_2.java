// Stand-in: androidx.compose.ui.CombinedModifier under the code's obfuscated name j0.i_2.
package j0;

import androidx.compose.ui.CombinedModifier;

/** outer.then(inner) as a real CombinedModifier. */
public final class i_2 extends p_2 {
    public i_2(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        super(new CombinedModifier(unwrap(outer), unwrap(inner)));
    }
}
