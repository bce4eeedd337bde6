/*
 * Scales one pager page by its distance from the pager's scroll position, writing the result into
 * the graphics layer passed to each i call.
 */
package app.challenge.compose;

import H6.u0_2;

public final class PageScaleEffect implements H8.c_2 {
    public final p4.p_2 pagerState;
    public final int page;

    public PageScaleEffect(p4.p_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object i(Object obj) {
        q0.O_2 graphicsLayer = (q0.O_2) obj;
        p4.p_2 pagerScope = this.pagerState;
        p4.v_2 state = pagerScope.a;
        // Distance of this page from the current scroll position scales it between 0.85 and 1.
        float pageOffset = state.k() - this.page;
        float scale = u0_2.w(0.85F, 1.0F, 1.0F - K3.a_2.t(Math.abs(state.h() + pageOffset), 0.0F, 1.0F));
        // The same value goes to both j and k, giving an equal scale.
        graphicsLayer.j(scale);
        graphicsLayer.k(scale);
        return t8.n_2.a;
    }
}
