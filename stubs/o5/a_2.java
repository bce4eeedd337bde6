// Stand-in: an R8-merged class of static helpers under the code's obfuscated name o5.a_2 (G = androidx.room.util.DBUtil.performBlocking for a writing DAO call, o = Modifier.clip(shape), e = the pager indicator HorizontalPagerIndicator).
package o5;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * performBlocking(db, isReadOnly = false, inTransaction = true, block): runs the block on a
     * writer connection inside a transaction. The project's query lambdas cast the connection
     * they get to G2.a_2, so the real connection is wrapped on the way in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(RoomDatabase database, Function1 block) {
        return DBUtil.performBlocking(database, false, true,
                (Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> block.invoke(G2.a_2.wrap(connection)));
    }

    /** modifier.clip(shape). */
    public static j0.p_2 o(Modifier modifier, Object shape) {
        Shape realShape = (Shape) (shape instanceof W.Wrapper ? ((W.Wrapper) shape).unwrap() : shape);
        return j0.p_2.of(ClipKt.clip(j0.p_2.unwrap(modifier), realShape));
    }

    private static final int INDICATOR_GROUP = 0x70616765; // "page"

    /**
     * HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor,
     * inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape): a row of
     * pageCount dots (indicatorWidth x indicatorHeight dp, spacing dp apart) in inactiveColor,
     * and one dot in activeColor that follows the pager's current page and scroll offset.
     * pageCount 0 = the pager's own count; null mapping = identity; null shape = CircleShape (the
     * only shape the app passes). Drawn on one Canvas whose draw pass reads the pager state, so
     * scrolling redraws it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object pagerState, Modifier modifier, int pageCount, kotlin.jvm.functions.Function1 pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Composer composer, int changed) {
        if (indicatorShape != null) {
            throw new IllegalArgumentException("o5.a_2.e draws the default CircleShape only; got " + indicatorShape);
        }
        Composer c = W.o_2.unwrap(composer);
        c.startReplaceGroup(INDICATOR_GROUP);
        final p4.v_2 state = (p4.v_2) pagerState;
        final int count = pageCount > 0 ? pageCount : state.pageCount();
        float totalWidth = count * indicatorWidth + Math.max(count - 1, 0) * spacing;
        Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(j0.p_2.unwrap(modifier), totalWidth), indicatorHeight);
        final int active = argb(activeColor);
        final int inactive = argb(inactiveColor);
        kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> onDraw = scope -> {
            float density = scope.getDensity();
            float w = indicatorWidth * density;
            float h = indicatorHeight * density;
            float step = w + spacing * density;
            float total = count * w + Math.max(count - 1, 0) * spacing * density;
            boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
            android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float radius = Math.min(w, h) / 2f;
            paint.setColor(inactive);
            for (int i = 0; i < count; i++) {
                canvas.drawRoundRect(dot(i * step, w, h, total, rtl), radius, radius, paint);
            }
            if (count > 0 && state.real != null) {
                int current = state.k();
                float offset = state.h();
                float position = map(pageIndexMapping, current);
                float next = map(pageIndexMapping, current + (int) Math.signum(offset));
                float scroll = (next - position) * Math.abs(offset) + position;
                scroll = Math.max(0f, Math.min(scroll, Math.max(count - 1, 0)));
                paint.setColor(active);
                canvas.drawRoundRect(dot(scroll * step, w, h, total, rtl), radius, radius, paint);
            }
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(sized, onDraw, c, 0);
        c.endReplaceGroup();
    }

    private static RectF dot(float left, float w, float h, float total, boolean rtl) {
        float l = rtl ? total - left - w : left;
        return new RectF(l, 0f, l + w, h);
    }

    private static float map(kotlin.jvm.functions.Function1 mapping, int page) {
        return mapping == null ? page : ((Number) mapping.invoke(page)).floatValue();
    }

    /** Color (packed long) as ARGB: sRGB colors keep it in the high 32 bits, others go through toArgb. */
    private static int argb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return (Integer) j0.Mangled.callStatic(ColorKt.class, "toArgb-8_81llA", color);
    }
}
