package app.challenge.compose;

/**
 * The graphics-layer block of a related-challenges page: PageScaleEffect (the page scales between
 * 0.85 and 1 with its distance from the current scroll position).
 */
public final class PagerPageState implements H8.c_2 {
    private final PageScaleEffect effect;

    public PagerPageState(p4.p_2 pagerScope, int page) {
        this.effect = new PageScaleEffect(pagerScope, page);
    }

    @Override
    public final Object i(Object graphicsLayer) {
        return this.effect.i(graphicsLayer);
    }
}
