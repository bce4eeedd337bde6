/*
 * Forwards font and text-change callbacks to one of two targets, chosen by kind. Kind 0 goes to a
 * Chip, and any other kind goes to a TextHelper whose delegate is a ChipDrawable.
 */
package app.ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import fonts.FontCallback;
import text.TextDelegate;
import text.TextHelper;

public final class ChipCallbackAdapter extends FontCallback {
    public final int kind;
    public final Object target;

    public ChipCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void resetPending(int reason) {
    }

    @Override
    public final void onChanged(int reason) {
        // Kind 0 ignores this callback.
        switch (this.kind) {
            case 0:
                break;
            default: {
                // The text width has to be measured again, so the drawable resizes itself
                TextHelper helper = (TextHelper) this.target;
                helper.widthDirty = true;
                TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
                // When the reference returns null, only the dirty flag is set and nothing is
                // resized or redrawn.
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.onSizeChange();
                    chipDrawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void onFontChanged(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.E;
                // Re-sets the text, using the drawable's text when shouldDrawText is set and the
                // chip's own text otherwise, then lays the chip out again and redraws it.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                // Synchronous font loads return without marking the width dirty; only asynchronous
                // ones do.
                if (synchronous) {
                    return;
                }
                TextHelper helper = (TextHelper) this.target;
                helper.widthDirty = true;
                TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.onSizeChange();
                    chipDrawable.invalidateSelf();
                }
                return;
            }
        }
    }
}
