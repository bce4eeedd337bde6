// Stand-in: androidx.constraintlayout.core.parser.CLArray under the code's obfuscated name n1.a_2 (a real CLArray).
package n1;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;

public class a_2 extends CLArray implements b_2 {
    public a_2(char[] content) {
        super(content);
    }

    /** add(element). */
    @Override
    public final void l(Object element) {
        add((CLElement) element);
    }
}
