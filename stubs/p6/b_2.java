// Stand-in: a class into which R8 merged small app/library helpers (name p6.b_2): b(font) = androidx.compose.ui.text.font.FontFamily(font) (returns the
// material-worker's W0.q_2 wrapper), e = the app's ads switch (app.ads.AdsConfig.enabled), v = (accompanist-style) rememberPagerState -> p4.v_2 over the
// real foundation PagerState.
package p6;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final boolean e = app.ads.AdsConfig.enabled;

    private b_2() {
    }

    /** FontFamily(font) */
    public static W0.q_2 b(W0.C font) {
        return W0.q_2.of(font);
    }

    /**
     * rememberPagerState(initialPage): the pager state (p4.v_2, kept in the composition) whose real foundation PagerState takes its page count
     * from the state the pager (h_2.c) sets; it also keeps a composition coroutine scope for p4.v_2.f.
     */
    public static p4.v_2 v(int changed, final int initialPage, Object composer) {
        Composer c = W.o_2.unwrap(composer);
        c.startReplaceGroup(-1210768637);
        Object slot = c.rememberedValue();
        final p4.v_2 holder;
        if (slot instanceof p4.v_2) {
            holder = (p4.v_2) slot;
        } else {
            holder = new p4.v_2();
            c.updateRememberedValue(holder);
        }
        Object scopeSlot = c.rememberedValue();
        if (!(scopeSlot instanceof W.RememberedScope)) {
            scopeSlot = W.RememberedScope.create(c);
            c.updateRememberedValue(scopeSlot);
        }
        holder.scope = (W.RememberedScope) scopeSlot;
        PagerState real = PagerStateKt.rememberPagerState(initialPage, 0.0f, new kotlin.jvm.functions.Function0<Integer>() {
            @Override
            public Integer invoke() {
                return holder.pageCount();
            }
        }, c, 0, 0);
        holder.real = real;
        c.endReplaceGroup();
        return holder;
    }
}
