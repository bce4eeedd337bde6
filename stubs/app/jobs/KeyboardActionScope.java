// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the code's name app.jobs.KeyboardActionScope (wraps the real scope a keyboard action receives).
package app.jobs;


public class KeyboardActionScope implements W.Wrapper {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
