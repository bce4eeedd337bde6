/*
 * Builds one of six small pieces of screen UI from a single class: the branch number chosen at
 * construction picks which, and the three untyped slots first, second and third carry that piece's
 * inputs, which are cast back to concrete types inside h. On each call, h reads the flags in
 * changedArg and may call skipToGroupEnd and emit nothing; otherwise it builds layout nodes and
 * click actions through the composer passed as composerArg. Click actions follow one pattern: the
 * object from L() is reused unless it equals emptyKey or an input check reports a change, and only
 * then is a new one built and passed to h0. Every branch returns the same t8.n_2.a value.
 */
package app.ui.screens;

import app.shop.ShopUiUtils;

import Q.x2_2;

import android.app.Activity;
import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.binding.DeferredAction;
import app.db.ChallengeTable;
import app.challenge.compose.TaskActionRunner;
import app.state.HeaderState;

import java.util.Locale;

/**
 * Composable content lambda; {@link #branch} selects which piece of UI is emitted.
 */
public final class ChallengeContentLambda implements H8.e_2 {
    /**
     * Selects the case in h: 0 is the avatar header, 1 the three-way selector, 2 the plus-icon or
     * text cell, 3 the save icon and 4 the type label. Any other value, including a negative one,
     * falls to the share button.
     */
    public final int branch;
    /**
     * The three slots take branch-specific inputs with no type check at construction. h casts them
     * per branch, so a mismatched object fails with ClassCastException only when h runs that
     * branch; for example, branch 4 casts first to Activity.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for branch 2. The text goes in first, the callback in second and the interaction
     * source in third, which matches the casts case 2 applies even though the parameter order
     * differs.
     */
    public ChallengeContentLambda(H8.a_2 callback, String text, D.k_2 interactionSource) {
        this.branch = 2;
        this.second = callback;
        this.first = text;
        this.third = interactionSource;
    }

    /**
     * General form for every other branch. The caller must place each input in the slot the chosen
     * branch casts it from; for example, branch 3 expects a text state in first, a ChallengeTable
     * in second and a Boolean state in third.
     */
    public ChallengeContentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Emits the UI for the stored branch, using composerArg as the composer and changedArg as a
     * Number of change flags. No case returns early, because every path ends at the same return of
     * u.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // sizeSpec is the starting modifier that most chains below build on, emptyKey is the
        // marker each value from L() is compared against, and u is the result handed back by every
        // branch.
        j0.m_2 sizeSpec = j0.m_2.a;
        W.T_2 emptyKey = W.k_2.a;
        t8.n_2 u = t8.n_2.a;

        Object s1 = this.first;
        Object s2 = this.second;
        Object s3 = this.third;

        switch (this.branch) {
            case 0: {
                // Avatar screen header, shown once its text is available
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and B() returns true, skipToGroupEnd is called and no UI is built. Any other
                // flag value, such as 0 or 1, forces a full pass, and every case repeats this same
                // check.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    String lottieUrl = (String) s1;
                    // A null text leaves the header out entirely. The W and p(false) pair below
                    // then never runs, so the calls stay balanced only because both sit inside
                    // this check.
                    if (lottieUrl != null) {
                        composer.W(712108810);
                        AvatarActivity activity = (AvatarActivity) s3;
                        boolean changedActivity = composer.g(activity);
                        Object rKey = composer.L();
                        // The DeferredAction is rebuilt when g reports a different activity or
                        // when nothing has been stored yet. Otherwise the stored instance is
                        // reused, so the header gets the same callback object across passes.
                        if (changedActivity || rKey == emptyKey) {
                            rKey = new DeferredAction(2, activity);
                            composer.h0(rKey);
                        }
                        H8.a_2 onDiamondClick = (H8.a_2) rKey;
                        composer.p(false);

                        // The header receives the stored click action, the HeaderState from the
                        // second slot and the text from the first slot as its last argument.
                        ShopUiUtils.DiamondHeader(0, onDiamondClick, composer, (HeaderState) s2, lottieUrl);
                    }
                }
                return u;
            }

            case 1: {
                // Baby / men / women selector: three clickable cells in one row
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 tabModifier = p2.a_2.I(androidx.compose.foundation.layout.c_2.e(sizeSpec, 55), 3.0F);
                    j0.f_2 alignV = j0.b_2.K;
                    E.a_2 rowArrangement = E.i_2.a;

                    // Every node in this case follows one sequence: compute its policy, hash,
                    // locals and modifier, call a0, create the node with factory1 when O is true
                    // or call k0 otherwise, then apply the policy, locals, composite key and
                    // modifier in that order.
                    E.T_2 rowPolicy1 = E.Q_2.a(rowArrangement, alignV, composer, 48);
                    int compositeHash1 = composer.P;
                    W.j0_2 compositionLocals1 = composer.m();
                    j0.p_2 composedModifier1 = j0.a_2.d(composer, tabModifier);
                    I0.j.a.getClass();
                    I0.n_2 factory1 = I0.i_2.b;

                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    I0.h_2 setMeasurePolicy = I0.i_2.f;
                    W.b_2.u(setMeasurePolicy, composer, rowPolicy1);
                    I0.h_2 setLocals = I0.i_2.e;
                    W.b_2.u(setLocals, composer, compositionLocals1);
                    I0.h_2 setCompositeKey = I0.i_2.h;
                    // The composite-key setter runs when O is true or when the check of L()
                    // against compositeHash1 fails; otherwise it is skipped. The same test guards
                    // every hash in this file.
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash1)) {
                        s0.d_2.u(compositeHash1, composer, compositeHash1, setCompositeKey);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    W.b_2.u(setModifier, composer, composedModifier1);

                    j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    j0.p_2 rowFillModifier = p2.a_2.H(fillMaxWidth);
                    // cellPadding (5) is reused for the padding around each cell and again around
                    // each label. cornerRadius (7) shapes all three cell backgrounds, and
                    // imageSize (20) sizes all three images.
                    float cellPadding = 5;
                    j0.p_2 paddedModifier1 = androidx.compose.foundation.layout.a_2.f(rowFillModifier, cellPadding);
                    composer.W(1547758733);
                    Object updateSelection1 = composer.L();
                    W.Y_2 selectedBaby = (W.Y_2) s1;
                    W.Y_2 selectedMen = (W.Y_2) s2;
                    W.Y_2 selectedWomen = (W.Y_2) s3;
                    // Unlike the other branches, the selection setters are built only when nothing
                    // is stored yet and are never rebuilt for changed inputs. They therefore keep
                    // the three state objects seen on the first pass, and passing new state
                    // objects later would leave the clicks writing to the old ones.
                    if (updateSelection1 == emptyKey) {
                        // Index 0 marks the baby cell, and the men and women cells use 1 and 2.
                        // Each TabStateSetter receives all three states, so one click can update
                        // the whole set.
                        updateSelection1 = new TabStateSetter(selectedBaby, selectedMen, selectedWomen, 0);
                        composer.h0(updateSelection1);
                    }
                    H8.a_2 selectBabyOnClick = (H8.a_2) updateSelection1;
                    composer.p(false);
                    j0.p_2 clickableModifier1 = androidx.compose.foundation.a_2.d(7, selectBabyOnClick, paddedModifier1, null, false);
                    // A selected cell gets the purple_700 background and an unselected one gets
                    // white. Each r call carries its own numeric first argument, so the two
                    // outcomes use distinct keys.
                    long backgroundColor1 = ((Boolean) selectedBaby.getValue()).booleanValue()
                            ? p2.a_2.r(composer, 1547766391, R.color.purple_700, composer, false)
                            : p2.a_2.r(composer, 1547767857, R.color.white, composer, false);
                    float cornerRadius = 7;
                    j0.p_2 backgroundModifier1 = androidx.compose.foundation.a_2.b(clickableModifier1, backgroundColor1, K.f_2.a(cornerRadius));

                    // Each cell is a box with the center alignment, holding a row that places the
                    // image before the label.
                    j0.g_2 center = j0.b_2.E;
                    G0.K_2 boxPolicy1 = E.p_2.e(center, false);
                    int compositeHash2 = composer.P;
                    W.j0_2 compositionLocals2 = composer.m();
                    j0.p_2 composedModifier2 = j0.a_2.d(composer, backgroundModifier1);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, boxPolicy1);
                    W.b_2.u(setLocals, composer, compositionLocals2);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash2)) {
                        s0.d_2.u(compositeHash2, composer, compositeHash2, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier2);

                    E.T_2 rowPolicy2 = E.Q_2.a(rowArrangement, alignV, composer, 48);
                    int compositeHash3 = composer.P;
                    W.j0_2 compositionLocals3 = composer.m();
                    j0.p_2 composedModifier3 = j0.a_2.d(composer, sizeSpec);

                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, rowPolicy2);
                    W.b_2.u(setLocals, composer, compositionLocals3);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash3)) {
                        s0.d_2.u(compositeHash3, composer, compositeHash3, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier3);

                    float imageSize = 20;
                    j0.p_2 tabImageModifier1 = androidx.compose.foundation.layout.c_2.l(sizeSpec, imageSize);
                    v0.c_2 tabImageResource1;
                    // The selected state picks baby over baby_unsel. The two W calls use different
                    // keys, and one p(false) after the if/else follows whichever of them ran.
                    if ((Boolean) selectedBaby.getValue()) {
                        composer.W(-1494836076);
                        tabImageResource1 = K8.a_2.H(R.drawable.baby, 6, composer);
                    } else {
                        composer.W(-1494834632);
                        tabImageResource1 = K8.a_2.H(R.drawable.baby_unsel, 6, composer);
                    }
                    composer.p(false);
                    q5.e_2.c(tabImageResource1, null, tabImageModifier1, null, null, 0.0F, null, composer, 432, 120);
                    // The label comes from the baby string resource. Its color is white when
                    // selected and txt_color otherwise, so it switches together with the
                    // background above.
                    String tabText1 = a.a_2.O(R.string.baby, composer);

                    j0.p_2 tabTextPaddingModifier1 = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), cellPadding);
                    long textColor1 = ((Boolean) selectedBaby.getValue()).booleanValue()
                            ? p2.a_2.r(composer, -1494819472, R.color.white, composer, false)
                            : p2.a_2.r(composer, -1494818158, R.color.txt_color, composer, false);
                    ((Boolean) selectedBaby.getValue()).booleanValue();

                    x2_2.b(tabText1, tabTextPaddingModifier1, textColor1, s9.b_2.C(18),
                            null, null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, null, new c1.i_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 1572912, 0, 130480);

                    // These two p(true) calls pair with the two a0 calls of this cell, one for its
                    // box and one for its inner row. The men and women cells repeat the same
                    // shape.
                    composer.p(true);
                    composer.p(true);

                    // The men cell repeats the baby cell with index 1. Its click action and
                    // background color are computed inline instead of in named locals.
                    j0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.f(p2.a_2.H(fillMaxWidth), cellPadding);
                    composer.W(1547816941);
                    Object updateSelection2 = composer.L();
                    if (updateSelection2 == emptyKey) {
                        updateSelection2 = new TabStateSetter(selectedBaby, selectedMen, selectedWomen, 1);
                        composer.h0(updateSelection2);
                    }
                    H8.a_2 selectMenOnClick = (H8.a_2) updateSelection2;
                    composer.p(false);
                    j0.p_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.d(7, selectMenOnClick, paddedModifier2, null, false),
                            ((Boolean) selectedMen.getValue()).booleanValue()
                                    ? p2.a_2.r(composer, 1547824599, R.color.purple_700, composer, false)
                                    : p2.a_2.r(composer, 1547826065, R.color.white, composer, false),
                            K.f_2.a(cornerRadius));
                    G0.K_2 boxPolicy2 = E.p_2.e(center, false);
                    int compositeHash4 = composer.P;
                    W.j0_2 compositionLocals4 = composer.m();
                    j0.p_2 composedModifier4 = j0.a_2.d(composer, backgroundModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, boxPolicy2);
                    W.b_2.u(setLocals, composer, compositionLocals4);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash4)) {
                        s0.d_2.u(compositeHash4, composer, compositeHash4, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier4);
                    E.T_2 rowPolicy3 = E.Q_2.a(rowArrangement, alignV, composer, 48);
                    int compositeHash5 = composer.P;
                    W.j0_2 compositionLocals5 = composer.m();
                    j0.p_2 composedModifier5 = j0.a_2.d(composer, sizeSpec);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, rowPolicy3);
                    W.b_2.u(setLocals, composer, compositionLocals5);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash5)) {
                        s0.d_2.u(compositeHash5, composer, compositeHash5, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier5);
                    j0.p_2 tabImageModifier2 = androidx.compose.foundation.layout.c_2.l(sizeSpec, imageSize);
                    v0.c_2 tabImageResource2;
                    // The image names run opposite to the baby cell: men_sel is the selected image
                    // and men the unselected one.
                    if ((Boolean) selectedMen.getValue()) {
                        composer.W(-1494777865);
                        tabImageResource2 = K8.a_2.H(R.drawable.men_sel, 6, composer);
                    } else {
                        composer.W(-1494776335);
                        tabImageResource2 = K8.a_2.H(R.drawable.men, 6, composer);
                    }
                    composer.p(false);
                    q5.e_2.c(tabImageResource2, null, tabImageModifier2, null, null, 0.0F, null, composer, 432, 120);
                    String tabText2 = a.a_2.O(R.string.men, composer);

                    j0.p_2 tabTextPaddingModifier2 = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), cellPadding);
                    long textColor2 = ((Boolean) selectedMen.getValue()).booleanValue()
                            ? p2.a_2.r(composer, -1494761424, R.color.white, composer, false)
                            : p2.a_2.r(composer, -1494760110, R.color.txt_color, composer, false);
                    ((Boolean) selectedMen.getValue()).booleanValue();
                    x2_2.b(tabText2, tabTextPaddingModifier2, textColor2, s9.b_2.C(18), null, null,
                            p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 1572912, 0, 130480);
                    composer.p(true);
                    composer.p(true);

                    // Women cell: index 2, with women_sel when selected and women otherwise, built
                    // the same way as the men cell.
                    j0.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.f(p2.a_2.H(fillMaxWidth), cellPadding);
                    composer.W(1547874988);
                    Object updateSelection3 = composer.L();
                    if (updateSelection3 == emptyKey) {
                        updateSelection3 = new TabStateSetter(selectedBaby, selectedMen, selectedWomen, 2);
                        composer.h0(updateSelection3);
                    }
                    H8.a_2 selectWomenOnClick = (H8.a_2) updateSelection3;
                    composer.p(false);
                    j0.p_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.d(7, selectWomenOnClick, paddedModifier3, null, false),
                            ((Boolean) selectedWomen.getValue()).booleanValue()
                                    ? p2.a_2.r(composer, 1547882615, R.color.purple_700, composer, false)
                                    : p2.a_2.r(composer, 1547884081, R.color.white, composer, false),
                            K.f_2.a(cornerRadius));

                    G0.K_2 boxPolicy3 = E.p_2.e(center, false);
                    int compositeHash6 = composer.P;
                    W.j0_2 compositionLocals6 = composer.m();
                    j0.p_2 composedModifier6 = j0.a_2.d(composer, backgroundModifier3);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, boxPolicy3);
                    W.b_2.u(setLocals, composer, compositionLocals6);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash6)) {
                        s0.d_2.u(compositeHash6, composer, compositeHash6, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier6);
                    E.T_2 rowPolicy4 = E.Q_2.a(rowArrangement, alignV, composer, 48);
                    int compositeHash7 = composer.P;
                    W.j0_2 compositionLocals7 = composer.m();
                    j0.p_2 composedModifier7 = j0.a_2.d(composer, sizeSpec);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(setMeasurePolicy, composer, rowPolicy4);
                    W.b_2.u(setLocals, composer, compositionLocals7);
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash7)) {
                        s0.d_2.u(compositeHash7, composer, compositeHash7, setCompositeKey);
                    }
                    W.b_2.u(setModifier, composer, composedModifier7);
                    j0.p_2 tabImageModifier3 = androidx.compose.foundation.layout.c_2.l(sizeSpec, imageSize);
                    v0.c_2 tabImageResource3;
                    if ((Boolean) selectedWomen.getValue()) {
                        composer.W(-1494719847);
                        tabImageResource3 = K8.a_2.H(R.drawable.women_sel, 6, composer);
                    } else {
                        composer.W(-1494718253);
                        tabImageResource3 = K8.a_2.H(R.drawable.women, 6, composer);
                    }
                    composer.p(false);
                    q5.e_2.c(tabImageResource3, null, tabImageModifier3, null, null, 0.0F, null, composer, 432, 120);
                    String tabText3 = a.a_2.O(R.string.women, composer);
                    j0.p_2 tabTextPaddingModifier3 = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), cellPadding);
                    long textColor3 = ((Boolean) selectedWomen.getValue()).booleanValue()
                            ? p2.a_2.r(composer, -1494703216, R.color.white, composer, false)
                            : p2.a_2.r(composer, -1494701902, R.color.txt_color, composer, false);
                    ((Boolean) selectedWomen.getValue()).booleanValue();
                    x2_2.b(tabText3, tabTextPaddingModifier3, textColor3, s9.b_2.C(18), null, null,
                            p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 1572912, 0, 130480);
                    // Three closing calls appear here: two for the women cell's box and row, and
                    // one for the outer row opened before the baby cell. This case therefore has
                    // seven a0 calls and seven p(true) calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return u;
            }

            case 2: {
                // Clickable cell showing either the plus icon image or the text itself
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.g_2 center = j0.b_2.E;
                    composer.W(1904917244);
                    H8.a_2 countdown = (H8.a_2) s2;
                    boolean changedCountdown = composer.g(countdown);
                    Object updateCountdown = composer.L();
                    // The wrapper of kind 4 is rebuilt whenever g reports a different callback
                    // from the second slot, so the stored wrapper forwards to the callback of the
                    // current pass.
                    if (changedCountdown || updateCountdown == emptyKey) {
                        updateCountdown = new ClickActionWrapper(4, countdown);
                        composer.h0(updateCountdown);
                    }
                    H8.a_2 diamondImageCurrencyOnClick = (H8.a_2) updateCountdown;

                    composer.p(false);
                    // The whole cell becomes clickable through the kind-4 wrapper built on plain
                    // sizeSpec, and its box places its single child with the center alignment.
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(7, diamondImageCurrencyOnClick, sizeSpec, null, false);

                    G0.K_2 boxPolicy = E.p_2.e(center, false);

                    int compositeHash = composer.P;
                    W.j0_2 compositionLocals = composer.m();
                    j0.p_2 composedModifier = j0.a_2.d(composer, clickableModifier);
                    I0.j.a.getClass();
                    I0.n_2 factory = I0.i_2.b;

                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }

                    W.b_2.u(I0.i_2.f, composer, boxPolicy);
                    W.b_2.u(I0.i_2.e, composer, compositionLocals);
                    I0.h_2 setCompositeKey = I0.i_2.h;
                    if (composer.O || !I8.l_2.a(composer.L(), compositeHash)) {
                        s0.d_2.u(compositeHash, composer, compositeHash, setCompositeKey);
                    }
                    W.b_2.u(I0.i_2.c, composer, composedModifier);
                    String lottieUrl = (String) s1;
                    // Only a string matching this exact asset path shows an image. Any other
                    // string, including an empty one, goes to the else branch and is drawn as
                    // text.
                    if (I8.l_2.a(lottieUrl, "file:///android_asset/plus_icon.png")) {
                        composer.W(479700571);
                        // The image path adds a second click action, kind 5 around the same
                        // callback, paired with the interaction source from the third slot. It is
                        // rebuilt under the same condition as the kind-4 wrapper.
                        j0.p_2 diamondImageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 15);
                        // Two W calls open here, and two p(false) calls follow: one after the
                        // action is stored and one after the image is drawn.
                        composer.W(-954344985);
                        boolean changedCurrency = composer.g(countdown);
                        Object tabStateActionsImage = composer.L();
                        if (changedCurrency || tabStateActionsImage == emptyKey) {
                            tabStateActionsImage = new ClickActionWrapper(5, countdown);
                            composer.h0(tabStateActionsImage);
                        }
                        H8.a_2 diamondImageOnClick = (H8.a_2) tabStateActionsImage;

                        composer.p(false);
                        j0.p_2 diamondImageClickable = androidx.compose.foundation.a_2.c(diamondImageModifier, (D.k_2) s3, null, false, null,
                                diamondImageOnClick, 28);

                        // a.a_2.K receives the asset path string itself, so the image source is
                        // that file URL rather than a drawable resource.
                        q5.e_2.c(a.a_2.K(lottieUrl, composer), null, diamondImageClickable, null, null, 0.0F, null, composer, 48, 120);
                        composer.p(false);
                    } else {
                        composer.W(480328104);

                        // Any other text is shown as one string whose style sets only the size,
                        // C(50). The larger size applies only to this text path, not to the icon.
                        R0.J_2 textStyleConfig = new R0.J_2(0L, s9.b_2.C(50), null, null, 0L, 0, 0L, 16777213);
                        x2_2.b(lottieUrl, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3),
                                0L, 0, false, 0, 0, null, textStyleConfig, composer, 0, 1572864, 65022);
                        composer.p(false);
                    }
                    // Balances the single a0 call in this case after whichever child was drawn.
                    composer.p(true);
                }
                return u;
            }

            case 3: {
                // Save icon, shown only for non-empty text while the flag is set
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    W.Y_2 taskText = (W.Y_2) s1;

                    // Empty text hides the icon whatever the flag holds, and a false flag hides it
                    // even when text is present. Both conditions must hold for anything to be
                    // emitted, including the W and p(false) pair.
                    if (((CharSequence) taskText.getValue()).length() > 0) {
                        int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
                        W.Y_2 showSave = (W.Y_2) s3;
                        if ((Boolean) showSave.getValue()) {
                            j0.p_2 mainCol1 = androidx.compose.foundation.layout.c_2.l(sizeSpec, 20);
                            composer.W(631281721);
                            ChallengeTable challengeTable1 = (ChallengeTable) s2;
                            // The non-short-circuit | makes i and g run for each of the three
                            // inputs on every pass, instead of stopping at the first true result.
                            boolean changedInputs = composer.i(challengeTable1) | composer.g(taskText) | composer.g(showSave);
                            Object tabStateActionsText = composer.L();
                            if (changedInputs || tabStateActionsText == emptyKey) {
                                // TaskStateAction receives the table and both states, so a click
                                // can read the current entry text and flag rather than copies
                                // taken at build time.
                                tabStateActionsText = new TaskStateAction(challengeTable1, taskText, showSave);
                                composer.h0(tabStateActionsText);
                            }
                            H8.a_2 saveOnClick = (H8.a_2) tabStateActionsText;
                            composer.p(false);
                            // The save icon's clickable area is built on the c_2.l(sizeSpec, 20)
                            // modifier, the same call the selector images use with imageSize.
                            j0.p_2 clickableModifier3 = androidx.compose.foundation.a_2.d(7, saveOnClick, mainCol1, null, false);

                            q5.e_2.c(K8.a_2.H(R.drawable.save, 6, composer), null, clickableModifier3, null, null, 0.0F, null, composer, 48,
                                    120);
                        }
                    }
                }
                return u;
            }

            case 4: {
                // "Type" label, upper-cased while selected
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second slot holds a state whose Boolean value chooses the upper-cased
                    // form. The first slot must be an Activity, because it is cast before
                    // getString is called.
                    boolean chooseMode2 = (Boolean) ((W.Y_2) s2).getValue();
                    Context context2 = (Activity) s1;
                    String chooseText2;
                    if (chooseMode2) {
                        String typeText = context2.getString(R.string.type);
                        I8.l_2.d(typeText, "getString(...)");
                        chooseText2 = typeText.toUpperCase(Locale.ROOT);
                        I8.l_2.d(chooseText2, "toUpperCase(...)");
                    } else {
                        chooseText2 = context2.getString(R.string.type);
                        I8.l_2.b(chooseText2);
                    }

                    // The font family is read from the third slot's state on each pass, so a new
                    // value there restyles the label. The size is fixed at C(16).
                    W.Y_2 chooseFontFamily2 = (W.Y_2) s3;

                    R0.J_2 chooseStyle2 = new R0.J_2(
                            0L, s9.b_2.C(16), null, p6.b_2.b((W0.C) chooseFontFamily2.getValue()),
                            0L, 0, 0L, 16777181
                    );
                    x2_2.b(
                            chooseText2, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            chooseStyle2, composer, 0, 0, 65534
                    );
                }
                return u;
            }

            default: {
                // Share button: icon followed by the "share" label
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.m_2 sizeSpec1 = j0.m_2.a;
                    j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    composer.W(1986491993);
                    Context context = (Context) s1;
                    // Each i check runs because | does not short-circuit. The TaskActionRunner is
                    // rebuilt when the context, the translated table or the challenge entry is
                    // reported changed, or when nothing is stored yet.
                    boolean changedContext = composer.i(context);

                    TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) s2;

                    boolean changedTable = changedContext | composer.i(translatedTaskTable);
                    Challenges challenges = (Challenges) s3;

                    boolean changedInputs = changedTable | composer.i(challenges);
                    Object shareAction = composer.L();
                    if (changedInputs || shareAction == emptyKey) {
                        shareAction = new TaskActionRunner(context, translatedTaskTable, challenges);
                        composer.h0(shareAction);
                    }
                    H8.a_2 shareOnClick = (H8.a_2) shareAction;

                    composer.p(false);

                    // The box uses the modifier held in fillMaxWidth with the share action
                    // attached, so a tap anywhere in the box runs it, not only a tap on the icon
                    // or label.
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(
                            7, shareOnClick, fillMaxWidth, null, false
                    );

                    G0.K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
                    int boxKeyHash = composer.P;
                    W.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a_2.d(
                            composer, clickableModifier
                    );
                    I0.j.a.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composer.a0();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.k0();
                    I0.h_2 setMeasurePolicy = I0.i_2.f;
                    W.b_2.u(setMeasurePolicy, composer, boxPolicy);
                    I0.h_2 setLocals = I0.i_2.e;
                    W.b_2.u(setLocals, composer, boxLocals);
                    I0.h_2 setCompositeKey = I0.i_2.h;
                    if (composer.O || !I8.l_2.a(composer.L(), boxKeyHash))
                        s0.d_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    I0.h_2 setModifier = I0.i_2.c;
                    W.b_2.u(setModifier, composer, boxModifier);

                    // The inner row holds the icon followed by the label. It is built on sizeSpec1
                    // through the c_2.r call and uses the same arrangement and vertical alignment
                    // as the selector rows.
                    j0.p_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(sizeSpec1, null, 3);
                    j0.f_2 alignmentKey = j0.b_2.K;
                    E.T_2 rowMeasure = E.Q_2.a(E.i_2.a, alignmentKey, composer, 48);
                    int keyHash = composer.P;
                    W.j0_2 rowLocals = composer.m();
                    j0.p_2 composedModifier = j0.a_2.d(composer, wrapModifier);
                    composer.a0();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.k0();
                    W.b_2.u(setMeasurePolicy, composer, rowMeasure);
                    W.b_2.u(setLocals, composer, rowLocals);
                    if (composer.O || !I8.l_2.a(composer.L(), keyHash))
                        s0.d_2.u(keyHash, composer, keyHash, setCompositeKey);
                    W.b_2.u(setModifier, composer, composedModifier);

                    // The icon gets no modifier. Only the label below gets padding, with 10 in the
                    // first padding position and zeros elsewhere.
                    q5.e_2.c(K8.a_2.H(R.drawable.ic_baseline_share_24, 6, composer), null, null, null, null, 0.0F, null,
                            composer, 48, 124);

                    j0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(
                            sizeSpec1, 10, 0.0F, 0.0F, 0.0F, 14
                    );

                    String stringResource = a.a_2.O(R.string.share, composer);
                    long spValue = s9.b_2.C(20);

                    W0.q_2 fontFamily = p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_regular));

                    // The color comes from purple_700 and the size from C(20), both packed into
                    // the text style instead of being passed as separate arguments to x2_2.b.
                    long colorResource = K3.a_2.x(R.color.purple_700, composer);

                    R0.J_2 textStyleConfig = new R0.J_2(
                            colorResource, spValue, null, fontFamily,
                            0L, 0, 0L, 16777180
                    );
                    x2_2.b(
                            stringResource, paddingModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyleConfig,
                            composer, 48, 0, 65532
                    );
                    // These two calls balance the a0 calls made for the box and for the inner row
                    // in this case.
                    composer.p(true);
                    composer.p(true);
                }
                return u;
            }
        }
    }
}
