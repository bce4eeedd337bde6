/*
 * Connects the pager state to pollingCoroutine. SuspendCall runs the first call and ends the
 * coroutine when it resumes.
 */
package app.challenge.compose;

/**
 * The related-challenges pager's auto-scroll effect: runs pollingCoroutine (PollingCoroutine.kt).
 */
public final class PollingCoroutine extends app.challenge.compose.SuspendCall {
    public final p4.v_2 pagerState;

    public PollingCoroutine(p4.v_2 pagerState, x8.d_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Each new continuation gets its own copy carrying the same pager state. SuspendCall.p
        // then stores the receiver on that copy.
        return new PollingCoroutine(this.pagerState, continuation);
    }

    @Override
    protected Object call() {
        return PollingCoroutineKt.pollingCoroutine(this.pagerState, this);
    }
}
