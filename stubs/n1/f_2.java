// Stand-in: androidx.constraintlayout.core.parser.CLObject under the code's obfuscated name n1.f_2 (wrapper of the real container object of a constrained widget).
package n1;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

/** The constraint container the anchorables write into (field real). */
public class f_2 implements W.Wrapper {
    public final CLObject real;

    protected f_2(CLObject real) {
        this.real = real;
    }

    public static f_2 of(CLObject real) {
        return new f_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** put(key, element). */
    public final void C(String key, Object element) {
        real.put(key, (CLElement) (element instanceof W.Wrapper ? ((W.Wrapper) element).unwrap() : element));
    }
}
