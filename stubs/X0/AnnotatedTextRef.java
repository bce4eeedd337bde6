// Stand-in: androidx.compose.ui.text.AnnotatedString as X0.B_2.a shows it (field A = text); wraps the real AnnotatedString.
package X0;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedTextRef implements W.Wrapper {
    public final AnnotatedString real;
    /** text. */
    public final String A;

    public AnnotatedTextRef(AnnotatedString real) {
        this.real = real;
        this.A = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
