// Stand-in: androidx.constraintlayout.core.parser.CLString (static from) under the code's obfuscated name n1.h_2.
package n1;

import androidx.constraintlayout.core.parser.CLString;

public final class h_2 {
    private h_2() {
    }

    /** CLString.from(text). */
    public static CLString l(String text) {
        return CLString.from(text);
    }
}
