/*
 * Builds and updates a MaterialButton background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable: a surface layer and the tinted background. A
 * separate mask drawable is tinted -1. rebuildBackground creates the whole stack from the fields
 * and installs it with setInternalBackground. getTintedLayer and getRippleShape then reach back
 * into that stack by layer index, so the update methods act only after a rebuild and do nothing
 * while rippleDrawable is null. Shape and stroke changes go through these lookups instead of a
 * rebuild.
 */
package ui.button;

import L1.N_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import c6.f_2;
import c6.g_2;
import c6.k_2;
import c6.u_2;

import com.google.android.material.button.MaterialButton;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    public int borderWidth;
    public boolean checked;
    public int cornerRadius;
    /**
     * When true, the surface layer's d color comes from K3.a_2.E for R.attr.colorSurface; when
     * false it is 0.
     */
    public boolean elevated = false;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public final com.google.android.material.button.MaterialButton materialButton;
    /**
     * While false, updateInsets rebuilds the background so the new insets reach the InsetDrawable;
     * once true, updateInsets only shifts the padding.
     */
    public boolean layoutReady = false;
    public boolean hasStroke = false;
    public boolean isClickable = true;
    public ColorStateList backgroundTintList;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    /**
     * Null until rebuildBackground runs, and every layer lookup returns null until then.
     */
    public RippleDrawable rippleDrawable;
    public g_2 rippleMask;
    public ColorStateList strokeColor;
    public k_2 shapeAppearanceModel;
    /**
     * Passed to k() on the background layer after each rebuild.
     */
    public int rippleAlpha;

    public MaterialButtonHelper(com.google.android.material.button.MaterialButton materialButton, k_2 shapeAppearanceModel) {
        this.materialButton = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Needs at least two layers and takes index 2 when there are more than two. The stack from
     * rebuildBackground has only content and mask, so index 1, the rippleMask, is returned.
     */
    public final u_2 getRippleShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return (u_2) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
    }

    /**
     * Depends on the exact stack that rebuildBackground creates; any other drawable at ripple
     * layer 0 would fail the InsetDrawable or LayerDrawable cast.
     */
    public final g_2 getTintedLayer(boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // layer 0 holds the surface stroke, layer 1 the tinted background
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surfaceLayer ? 0 : 1);
    }

    /**
     * Stores the model for future rebuilds and pushes it into each existing drawable, so the
     * current background changes shape without a rebuild.
     */
    public final void updateShapeAppearance(k_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        g_2 tintedLayer = getTintedLayer(false);
        if (tintedLayer != null) {
            tintedLayer.setShapeAppearanceModel(shapeAppearanceModel);
        }
        g_2 tintedLayer2 = getTintedLayer(true);
        if (tintedLayer2 != null) {
            tintedLayer2.setShapeAppearanceModel(shapeAppearanceModel);
        }
        u_2 rippleShape = getRippleShape();
        if (rippleShape != null) {
            rippleShape.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Shifts the padding by the change in each inset: paddingTop 12, old insetTop 6 and new top 10
     * give 12 + 10 - 6 = 16. Start and end padding stay as they are.
     */
    public final void updateInsets(int top, int bottom) {
        int newTop;
        int newBottom;
        com.google.android.material.button.MaterialButton materialButton = this.materialButton;
        WeakHashMap weakHashMap = N_2.a;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetTop = top;
        this.insetBottom = bottom;
        // Both branches end with the same top and bottom; they differ only in whether the
        // background is rebuilt.
        if (!this.layoutReady) {
            rebuildBackground();
            newTop = top;
            newBottom = bottom;
        } else {
            newTop = top;
            newBottom = bottom;
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + newTop) - oldTop, paddingEnd, (paddingBottom + newBottom) - oldBottom);
    }

    public final void rebuildBackground() {
        int surfaceColor;
        g_2 backgroundDrawable = new g_2(this.shapeAppearanceModel);
        com.google.android.material.button.MaterialButton materialButton = this.materialButton;
        backgroundDrawable.i(materialButton.getContext());
        backgroundDrawable.setTintList(this.backgroundTintList);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            backgroundDrawable.setTintMode(mode);
        }
        float width = this.borderWidth;
        ColorStateList colorStateList = this.strokeColor;
        f_2 backgroundState = backgroundDrawable.A;
        // borderWidth goes into j and strokeColor into d. The d comparison is by reference, so
        // onStateChange runs only when a different ColorStateList object is assigned.
        backgroundState.j = width;
        backgroundDrawable.invalidateSelf();
        if (backgroundState.d != colorStateList) {
            backgroundState.d = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        g_2 surfaceDrawable = new g_2(this.shapeAppearanceModel);
        // The surface layer is tinted with 0, so any color it shows comes from the d value set
        // below.
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.borderWidth;
        if (!this.elevated) {
            surfaceColor = 0;
        } else {
            surfaceColor = K3.a_2.E(materialButton, R.attr.colorSurface);
        }
        surfaceDrawable.A.j = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        f_2 surfaceState = surfaceDrawable.A;
        if (surfaceState.d != surfaceStroke) {
            surfaceState.d = surfaceStroke;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        g_2 maskDrawable = new g_2(this.shapeAppearanceModel);
        this.rippleMask = maskDrawable;
        maskDrawable.setTint(-1);
        // surfaceDrawable sits at index 0 and backgroundDrawable at index 1, which is the order
        // getTintedLayer expects. The insets are fixed into the InsetDrawable here, so later inset
        // changes need another rebuild to reach it.
        RippleDrawable rippleDrawable = new RippleDrawable(a6.a_2.a(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // The new background layer receives rippleAlpha and the button's current drawable state,
        // so it starts out matching the button.
        g_2 tintedLayer = getTintedLayer(false);
        if (tintedLayer != null) {
            tintedLayer.k(this.rippleAlpha);
            tintedLayer.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes j and d on the existing layers without a rebuild. The surface layer is touched
     * only when the background layer exists, its color is recomputed from elevated on each call,
     * and nothing happens before the first rebuild.
     */
    public final void updateTintColors() {
        g_2 tintedLayer = getTintedLayer(false);
        g_2 tintedLayer2 = getTintedLayer(true);
        if (tintedLayer != null) {
            float width = this.borderWidth;
            ColorStateList colorStateList = this.strokeColor;
            f_2 layerState = tintedLayer.A;
            layerState.j = width;
            tintedLayer.invalidateSelf();
            if (layerState.d != colorStateList) {
                layerState.d = colorStateList;
                tintedLayer.onStateChange(tintedLayer.getState());
            }
            if (tintedLayer2 != null) {
                float surfaceWidth = this.borderWidth;
                int surfaceColor = this.elevated ? K3.a_2.E(this.materialButton, R.attr.colorSurface) : 0;
                tintedLayer2.A.j = surfaceWidth;
                tintedLayer2.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
                f_2 surfaceState = tintedLayer2.A;
                if (surfaceState.d != surfaceStroke) {
                    surfaceState.d = surfaceStroke;
                    tintedLayer2.onStateChange(tintedLayer2.getState());
                }
            }
        }
    }
}
