// Stand-in: (accompanist-style) pager PagerState under the code's obfuscated name p4.v_2, handing on to the REAL androidx.compose.foundation.pager.PagerState
// (field real, set by p6.b_2.v = rememberPagerState): d = the page-count state (the pager, h_2.c, sets it from its count), k() = currentPage,
// h() = currentPageOffsetFraction, f(page, offset) = animate to a page (launched in the pager's composition scope, so a plain call from any coroutine works).
package p4;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 implements W.Wrapper {
    /** pageCount, as a state the pager reads (Integer). */
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf((Object) 0, SnapshotStateKt.structuralEqualityPolicy());
    /** The real pager state (null until p6.b_2.v has composed it). */
    public PagerState real;
    /** The composition's coroutine scope, for f. */
    public CoroutineScope scope;

    @Override
    public Object unwrap() {
        return real;
    }

    /** The page count as the pager last set it. */
    public int pageCount() {
        return (Integer) d.getValue();
    }

    /** currentPage */
    public int k() {
        return real.getCurrentPage();
    }

    /** currentPageOffsetFraction */
    public float h() {
        return real.getCurrentPageOffsetFraction();
    }

    /** animateScrollToPage(page, pageOffset), started in the pager's composition scope (returns at once). */
    public void f(final int page, final float pageOffset) {
        final PagerState state = real;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AnimateToPage(state, page, pageOffset, null));
    }

    /** The suspend block of f: animateScrollToPage(page, offset, spring(stiffness = StiffnessMediumLow)), the real default spec. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class AnimateToPage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final PagerState state;
        private final int page;
        private final float offset;
        private int label;

        AnimateToPage(PagerState state, int page, float offset, Continuation completion) {
            super(2, completion);
            this.state = state;
            this.page = page;
            this.offset = offset;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new AnimateToPage(state, page, offset, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((AnimateToPage) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    AnimationSpec spec = AnimationSpecKt.spring(1.0f, 400.0f, null);
                    Object done = state.animateScrollToPage(page, offset, spec, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
