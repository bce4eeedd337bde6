// Stand-in: com.google.android.material.resources.TextAppearanceFontCallback under the code's name fonts.FontCallback (its two callbacks under the code's names: onFontChanged = onFontRetrieved, onChanged = onFontRetrievalFailed).
package fonts;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class FontCallback extends TextAppearanceFontCallback {
    /** A font was retrieved (onFontRetrieved). */
    public abstract void onFontChanged(Typeface typeface, boolean synchronous);

    /** Retrieval failed with the given reason (onFontRetrievalFailed). */
    public abstract void onChanged(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        onFontChanged(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onChanged(reason);
    }
}
