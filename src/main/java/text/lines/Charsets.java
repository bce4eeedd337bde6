/*
 * Looks up the UTF-8 charset once at class load and keeps it as UTF8; five other standard charsets
 * are looked up but not kept.
 */
package text.lines;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF8;

    static {
        Charset charset = Charset.forName("UTF-8");
        I8.l_2.d(charset, "forName(...)");
        UTF8 = charset;
        I8.l_2.d(Charset.forName("UTF-16"), "forName(...)");
        I8.l_2.d(Charset.forName("UTF-16BE"), "forName(...)");
        I8.l_2.d(Charset.forName("UTF-16LE"), "forName(...)");
        I8.l_2.d(Charset.forName("US-ASCII"), "forName(...)");
        I8.l_2.d(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
