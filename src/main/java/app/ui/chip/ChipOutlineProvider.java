/*
 * Supplies a Chip's view outline from its ChipDrawable, or a fully transparent outline when the
 * chip has no drawable.
 */
package app.ui.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipDrawable chipDrawable = this.chip.E;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // An alpha of 0 keeps the view from casting a shadow when there is no drawable.
            outline.setAlpha(0.0F);
        }
    }
}
