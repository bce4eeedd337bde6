// Stand-in: the state the code reads of com.google.android.material.internal.TextDrawableHelper under the code's name text.TextHelper (text width dirty flag and the weak reference to its delegate).
package text;

import java.lang.ref.WeakReference;

public class TextHelper {
    /** The cached text width must be measured again. */
    public boolean widthDirty = true;
    /** The drawable the helper measures for. */
    public WeakReference<TextDelegate> delegateRef = new WeakReference<>(null);

    public TextHelper(TextDelegate delegate) {
        this.delegateRef = new WeakReference<>(delegate);
    }
}
