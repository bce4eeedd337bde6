/*
 * Two pager page renderers chosen by kind. Kind 0 draws a card whose graphics-layer block is
 * remembered per scope and page, with a ChallengeCard for that page as content. Any other kind
 * renders the challenge page for tasks.get(page). Both follow the Compose changed-bit protocol so
 * they can skip recomposition when nothing has changed.
 */
package app.challenge.compose;

import java.util.List;

import app.analytics.AnalyticsHolder;
import app.model.ChallengeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements Function4 {
    public final int kind;
    public final List tasks;

    public HorizontalPagerContent(int i, List list) {
        this.kind = i;
        this.tasks = list;
    }

    private final Unit invokeCardPage(p4.p_2 pagerScope, int i, W.o_2 composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the caller gave no change info for the scope, it is derived here: 4 if the composer
        // reports the scope as changed, 2 if not. The same is done for the page index in bits 16
        // and 32.
        if ((i2 & 6) == 0) {
            if (composer.g(pagerScope)) {
                i2 |= 4;
            } else {
                i2 |= 2;
            }
        }
        if ((i2 & 48) == 0) {
            if (composer.e(i)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // The group is skipped only when the masked bits equal 146, meaning the force bit is clear
        // and every tracked slot reports unchanged, and the composer allows skipping. For example,
        // a changed page sets 32 instead of 16, so the mask cannot equal 146 and the card is
        // recomposed.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            composer.W(1629685242);
            boolean z = false;
            if ((i2 & 14) == 4) {
                z = true;
            }
            Object remembered = composer.L();
            // Recreate the layer block when the scope or page changed, or nothing is remembered yet
            if ((((i2 & 112) == 32) | z) || remembered == W.k_2.a) {
                remembered = new PagerPageState(pagerScope, i);
                composer.h0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.p(false);
            K8.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.graphics.a_2.a(layerBlock), 350), 280), 15.0f, 0.0f, 15.0f, 0.0f), K.f_2.a(20), 0L, null, 0.0f, e0.f_2.d(-328553416, new ChallengeCard(i, this.tasks), composer), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }

    private final Unit invokeContentPage(p4.p_2 pagerScope, int i, W.o_2 composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Only the page index is tracked here; the scope is not compared.
        if ((i2 & 48) == 0) {
            if (composer.e(i)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i2 & 145) == 144 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            // A page index outside the list's range throws from tasks.get.
            AnalyticsHolder.ChallengePage((ChallengeItem) this.tasks.get(i), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return invokeCardPage((p4.p_2) obj, ((Number) obj2).intValue(), (W.o_2) obj3, ((Number) obj4).intValue());
            default:
                return invokeContentPage((p4.p_2) obj, ((Number) obj2).intValue(), (W.o_2) obj3, ((Number) obj4).intValue());
        }
    }
}
