// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the code's obfuscated name X0.B_2 (wraps the real value; a = its AnnotatedString, b = its packed TextRange selection).
package X0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class B_2 implements W.Wrapper {
    public final TextFieldValue real;
    /** annotatedString. */
    public final AnnotatedTextRef a;
    /** selection (packed TextRange). */
    public final long b;

    public B_2(TextFieldValue real) {
        this.real = real;
        this.a = new AnnotatedTextRef(real.getAnnotatedString());
        this.b = (Long) Q.Bridge.callOn(real, "getSelection-d9O1mEE");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
