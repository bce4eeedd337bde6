// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's obfuscated name w0.f_2 (wraps the real vector; w0.ImageVector is the readable subclass builders return).
package w0;

/** An image vector (field real). */
public class f_2 implements W.Wrapper, app.ui.graphics.vector.ImageVectorSource {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real ImageVector behind any value. */
    public static androidx.compose.ui.graphics.vector.ImageVector realOf(Object value) {
        if (value instanceof W.Wrapper) return (androidx.compose.ui.graphics.vector.ImageVector) ((W.Wrapper) value).unwrap();
        return (androidx.compose.ui.graphics.vector.ImageVector) value;
    }
}
