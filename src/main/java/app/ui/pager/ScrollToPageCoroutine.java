package app.ui.pager;

/**
 * The pager's "next page" job (TaskStateAction's default mode launches it): animates the pager
 * to page. p4.v_2.f starts the animation in the pager's own scope, so this job ends at once.
 */
public final class ScrollToPageCoroutine extends z8.i_2 implements H8.e_2 {
    public final p4.v_2 pagerState;
    public final int page;

    public ScrollToPageCoroutine(p4.v_2 pagerState, int page, x8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ScrollToPageCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.pagerState.f(this.page, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
