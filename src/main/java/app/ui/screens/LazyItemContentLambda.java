/*
 * Supplies per-index content as a four-argument function that receives a scope, an index, a
 * composer and a changed mask. It folds two checks into the mask, then either renders the item at
 * that index or calls composer.R. Kind 0 draws a language row wired to a UiCallbackLambda, kind 1
 * a numbered challenge, and kind 2 a clickable menu row with an icon and a label. Any other kind
 * builds a box and hands the page to the e0.e_2 held in target. The items, target and extra fields
 * change type with kind and are cast inside each branch.
 */
package app.ui.screens;

import Q.x2_2;

import W.z0_2;

import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;
import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import app.menu.MenuEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a List in cases 0 and 1 and an ArrayList in case 2, each indexed by index. In the
     * default branch it is a p4.a_2 and is not indexed.
     */
    public final Object items;
    public final Object target;
    public final Object extra;

    public LazyItemContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.items = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.o_2 composer = (W.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 6) == 0) {
                    // The 6 bits are filled only when the caller left them clear: 4 if
                    // composer.g(itemScope) is true, otherwise 2. Example: changed 0, with g true
                    // and e(index) false, gives 4 | 16 = 20.
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. In the example above,
                // 20 & 147 is 16, which is not 146, so the item renders without consulting
                // composer.B.
                if ((changed & 147) != 146 || !composer.B()) {
                    LanguageItem item = (LanguageItem) ((List) this.items).get(index);
                    composer.W(217581761);
                    Context context = (Context) this.target;
                    // Falls back to the default locale's language when no "app_lang" value is
                    // stored, so renderLanguageItem always receives a non-null code.
                    String string = context.getSharedPreferences("Lang", Context.MODE_PRIVATE).getString("app_lang", null);
                    if (string == null) {
                        string = Locale.getDefault().getLanguage();
                    }
                    composer.W(-408615560);
                    boolean contextChanged = composer.i(context);
                    LanguageActivity activity = (LanguageActivity) this.extra;
                    boolean activityChanged = composer.i(activity);
                    Object remembered = composer.L();
                    // The stored callback is rebuilt only when either composer.i call returns true
                    // or the stored value equals W.k_2.a. Otherwise the earlier UiCallbackLambda
                    // is reused.
                    if (contextChanged | activityChanged || remembered == W.k_2.a) {
                        // Kind 0 saves the chosen code under "app_lang" and starts HomeActivity
                        // through the LanguageActivity held in extra.
                        remembered = new UiCallbackLambda(0, context, activity);
                        composer.h0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // This p(false) pairs with W(-408615560) before rendering, and the one after
                    // renderLanguageItem pairs with W(217581761).
                    composer.p(false);
                    ((LanguageActivity) this.extra).renderLanguageItem(item, string, (functions.Function1Lambda) function1, (runtime.ComposeRuntimeScope) composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.j horizontalPagerIndicator = (G.j) obj;
                int index = ((Number) obj2).intValue();
                W.o_2 composer = (W.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(horizontalPagerIndicator) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Challenges challenge = (Challenges) ((List) this.items).get(index);
                    composer.W(1060461807);
                    // Numbers are one-based, so index 0 shows "1" and index 4 shows "5".
                    String number = String.valueOf((index + 1));
                    // Every row receives the same task id, which comes from the
                    // TranslatedTaskTable in extra rather than from the challenge.
                    String taskId = ((TranslatedTaskTable) this.extra).getTaskId();
                    ((VIewTaskActivity) this.target).renderChallengeItem(number, challenge, taskId, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.c_2 scope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.o_2 composer = (W.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    MenuEntry entry = (MenuEntry) ((ArrayList) this.items).get(index);
                    composer.W(-1513125236);

                    j0.m_2 modifier = j0.m_2.a;
                    j0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-1572828519);
                    Function1 onSelect = (Function1) this.target;
                    boolean targetChanged = composer.g(onSelect);
                    boolean entryChanged = composer.g(entry);
                    Object remembered = composer.L();
                    // Follows the same reuse rule as case 0, except that both inputs are checked
                    // with composer.g and the rebuilt action is a ClickActionLambda of kind 2
                    // holding onSelect and the entry.
                    if (targetChanged | entryChanged || remembered == W.k_2.a) {
                        remembered = new ClickActionLambda(2, onSelect, entry);
                        composer.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    j0.p_2 clickable = androidx.compose.foundation.a_2.d(7, action, fill, null, false);
                    // The same 16 feeds a_2.f around the clickable row and c_2.o for the element
                    // between icon and label. The icon modifier applies 30 through both c_2.o and
                    // c_2.e.
                    float f2 = 16;
                    j0.p_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, f2);
                    j0.f_2 alignment = j0.b_2.K;
                    E.T_2 rowPolicy = E.Q_2.a(E.i_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    W.j0_2 locals = composer.m();
                    j0.p_2 materialized = j0.a_2.d(composer, padded);
                    I0.j.a.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.a0();
                    // When composer.O is true, composer.l receives factory; otherwise composer.k0
                    // runs. The W.b_2.u calls follow in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    W.b_2.u(I0.i_2.f, composer, rowPolicy);
                    W.b_2.u(I0.i_2.e, composer, locals);
                    I0.h_2 setHash = I0.i_2.h;
                    // s0.d_2.u runs only when composer.O is true or the value from composer.L
                    // differs from composer.P, so an equal hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        s0.d_2.u(hash, composer, hash, setHash);
                    }
                    W.b_2.u(I0.i_2.c, composer, materialized);
                    float f3 = 30;
                    q5.e_2.c(K8.a_2.H(entry.iconRes, 0, composer), entry.description, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, f3), f3), null, G0.i_2.e, 0.0f, null, composer, 24960, 104);
                    E.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, f2));
                    // In this branch extra must be an R0.J_2; it is passed to x2_2.b along with
                    // entry.label.
                    x2_2.b(entry.label, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R0.J_2) extra, composer, 48, 0, 65532);
                    // p(true) follows the node begun at a0. The final p(false) pairs with
                    // W(-1513125236), because W(-1572828519) was already matched after the action
                    // was remembered.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 scope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.o_2 composer = (W.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // This branch tests masks 14 and 0x70 and compares against 731. Example: changed
                // 0, with g false and e true, gives 2 | 32 = 34, and 34 & 731 is 2, not 146, so
                // the page renders with pageFlags 32.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.B()) {
                    j0.p_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.ui.input.nestedscroll.a_2.b((p4.a_2) this.items)), null, 3);
                    composer.X(733328855);
                    E.s_2 boxPolicy = E.p_2.f(j0.b_2.A, composer, 0);
                    composer.X(-1323940314);
                    int hash = composer.P;
                    W.j0_2 locals = composer.m();
                    I0.j.a.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    e0.e_2 modifierContent = G0.Y_2.j(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    W.b_2.u(I0.i_2.f, composer, boxPolicy);
                    W.b_2.u(I0.i_2.e, composer, locals);
                    I0.h_2 setHash = I0.i_2.h;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        s0.d_2.u(hash, composer, hash, setHash);
                    }
                    z0_2 updater = new z0_2(composer);
                    modifierContent.g(updater, composer, 0);
                    composer.X(2058660585);
                    Integer page = index;
                    Integer pageFlags = (changed & 0x70);
                    ((e0.e_2) this.target).l((p4.p_2) extra, page, composer, pageFlags);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }

    }

}
