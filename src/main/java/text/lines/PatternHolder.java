/*
 * Compiles a regular expression once in the constructor, so an invalid expression throws
 * PatternSyntaxException there; toString returns the pattern's source text.
 */
package text.lines;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternHolder
implements Serializable {
    public final Pattern pattern;

    public PatternHolder(String string) {
        Pattern pattern = Pattern.compile(string);
        I8.l_2.d(pattern, "compile(...)");
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        I8.l_2.d(string, "toString(...)");
        return string;
    }
}
