// Stand-in: a class into which R8 merged small Compose helpers (name h_2 in the obfuscated play_billing package): a = BorderStroke(width, color) as
// border.BorderLine, b = DpOffset(x, y) packed into its long,
// g = Modifier.alpha(alpha), h = kotlin buildSet's build() of a collections.IntList, c = (accompanist-style) HorizontalPager(count, ...) over the real
// foundation HorizontalPager, d = the vertical LazyGrid behind LazyVerticalGrid (R8 fixed isVertical = true).
package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function4;

import java.util.Set;

public final class h_2 {
    private h_2() {
    }

    /** BorderStroke(width dp, color) as the code's border value (border.BorderLine wraps the real stroke). */
    public static border.BorderLine a(float width, long color) {
        return new border.BorderLine(width, color);
    }

    /** DpOffset(x, y): the two floats' bits packed into one long, as the inline class does. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha) */
    public static j0.p_2 g(Object modifier, float alpha) {
        return j0.p_2.of(AlphaKt.alpha(j0.p_2.unwrap(modifier), alpha));
    }

    /** buildSet { ... } : the finished set. */
    public static Set<Integer> h(collections.IntList builder) {
        return builder.build();
    }

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled,
     * content). The count becomes the state's page count; the page content gets (p4.p_2 scope, page, composer, changed). R8 dropped the $default
     * mask: the caller passes placeholders (false, 0, null...) for the defaulted parameters, so the real pager's defaults are used for those
     * (scrolling by the user stays on, as by default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int count, Object modifier, final p4.v_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
                         Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, final Function4 content,
                         Object composer, int changed, int changed1) {
        Composer c = W.o_2.unwrap(composer);
        if (state.pageCount() != count) {
            state.d.setValue(count);
        }
        final p4.p_2 scope = new p4.p_2(state);
        Function4 pageContent = new Function4() {
            @Override
            public Object invoke(Object realScope, Object page, Object pageComposer, Object pageChanged) {
                content.invoke(scope, page, pageComposer, pageChanged);
                return kotlin.Unit.INSTANCE;
            }
        };
        // defaults: contentPadding(2) pageSize(3) beyondViewportPageCount(4) pageSpacing(5) verticalAlignment(6) flingBehavior(7)
        // key(10) pageNestedScrollConnection(11) snapPosition(12)
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 10) | (1 << 11) | (1 << 12);
        s9.Mangled.call(PagerKt.class, "HorizontalPager-oI3XNZo", state.real, j0.p_2.unwrap(modifier), null, null, 0, 0.0f, null, null,
                true, false, null, null, null, pageContent, c, 0, 0, defaults);
    }

    private static Object real(Object value) {
        return value instanceof W.Wrapper ? ((W.Wrapper) value).unwrap() : value;
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical = true, flingBehavior, userScrollEnabled, verticalArrangement,
     * horizontalArrangement, content): the real (internal) foundation LazyGrid; stand-in values are unwrapped; the changed flags were computed
     * for the real parameter list and go on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
                         boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
                         Object composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(j0.p_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) real(state),
                (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) real(slots),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), reverseLayout, true,
                (androidx.compose.foundation.gestures.FlingBehavior) real(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.layout.Arrangement.Vertical) real(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) real(horizontalArrangement),
                content, W.o_2.unwrap(composer), changed, changed1, 0);
    }
}
