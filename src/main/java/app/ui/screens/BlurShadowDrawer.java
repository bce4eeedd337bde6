/*
 * Paints one rounded rectangle as a shadow each time it is invoked with a drawing scope. Each call
 * converts the stored dp sizes to pixels through the scope, builds the bounds from the offset, the
 * insets and the scope's current size, adds a normal blur mask when needed, sets the colour and
 * draws on the scope's canvas.
 */
package app.ui.screens;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import layout.core.DpUtils;

/** Draws a blurred rounded-rect shadow behind the content (drawBehind). */
public final class BlurShadowDrawer implements functions.Function1Lambda {
    /**
     * Every measurement field here is in dp and is converted with toPx on each call, so the shadow
     * follows the scope's density. The color field is a packed long that is turned into an ARGB
     * int at draw time.
     */
    public final float offset;
    public final float insetX;
    public final float insetY;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;

    public BlurShadowDrawer(float offset, float insetX, float insetY,
            float blurRadius, long color, float cornerRadius) {
        this.offset = offset;
        this.insetX = insetX;
        this.insetY = insetY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object target) {
        drawscope.DrawingScope drawScope = (drawscope.DrawingScope) target;
        checks.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        render.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        drawing.PaintWrapper paintHolder = render.GraphicsUtils.createPaint();
        float offsetPx = drawScope.toPx(offset);
        // The rect spills past the left, top, right and bottom by offset. Example: offset 4dp,
        // insets 2dp, density 2 give left = top = -4px, right = width + 8px and bottom =
        // height + 8px.
        float negOffset = 0.0F - offsetPx;
        float left = drawScope.toPx(insetX) + negOffset;
        float top = drawScope.toPx(insetY) + negOffset;
        float right = offsetPx + geometry.SizeUtils.width(drawScope.getSize());
        float bottom = offsetPx + geometry.SizeUtils.height(drawScope.getSize());
        boolean isZero = DpUtils.isEqual(blurRadius, 0);
        Paint paint = (Paint) paintHolder.paint;
        // A blur radius equal to zero skips the mask filter, so the rect is drawn without a blur
        // mask.
        if (!isZero) {
            paint.setMaskFilter(new BlurMaskFilter(
                    drawScope.toPx(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(render.GraphicsUtils.toArgb(color));
        canvas.drawRoundRect(left, top, right, bottom,
                drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius), paintHolder);
        return lang.Unit.INSTANCE;
    }
}
