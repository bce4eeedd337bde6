/*
 * Draws one challenge card. It reads the Challenge at index from the list and fills a background
 * box with an asset image chosen by that same index. Inside that box it places two child columns:
 * a white one holding a slide animation driven by two remembered values, and a purple_700 one with
 * the challenge title and description. Every layout node goes through the same steps: a0, then
 * l(nodeFactory) or k0, then policy, locals, hash and modifier. Each node is closed later by
 * p(true), innermost first. The remembered Boolean and float are kept in composer slots, so they
 * carry over between passes over the same card.
 */
package app.challenge.compose;

import Q.x2_2;

import W.S0_2;



import app.challenge.model.Challenge;

import com.google.android.gms.internal.measurement.A1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.List;

/**
 * Holds the list and position captured at construction. h casts obj to the composer and obj2 to a
 * Number, and returns t8.n_2.a on both the skip and the compose branch.
 */
public final class ChallengeCard implements H8.e_2 {
    public final List challenges;
    public final int index;

    /**
     * Arguments arrive as (index, challenges), the reverse of field order. Nothing is
     * range-checked here, so a bad index only fails once h composes.
     */
    public ChallengeCard(int index, List challenges) {
        this.challenges = challenges;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The low two bits of obj2 decide skipping. For example, 2 or 6 masked with 3 give 2 and
        // allow a skip if B() also holds, while 1 or 3 always compose.
        W.o_2 composeRuntimeScope = (W.o_2) obj;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            List challenges = this.challenges;
            int index = this.index;
            // get runs before anything is emitted, so an index outside 0..size-1 throws here, with
            // no node opened.
            Challenge challenge = (Challenge) challenges.get(index);
            j0.m_2 baseModifier = j0.m_2.a;
            j0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, q0.t_2.d, q0.M_2.a);
            G0.K_2 boxPolicy = E.p_2.e(j0.b_2.A, false);
            // P is read before a0 opens the node and is compared afterwards with L() to decide
            // whether the hash must be written.
            int boxHash = composeRuntimeScope.P;
            W.j0_2 boxLocals = composeRuntimeScope.m();
            j0.p_2 boxMaterialized = j0.a_2.d(composeRuntimeScope, backgroundModifier);
            I0.n_2 nodeFactory = I0.i_2.b;
            // Opens the outer box. It is closed only by the last p(true), after both child columns
            // have been closed.
            composeRuntimeScope.a0();
            // When O is true a node is built from nodeFactory; otherwise k0 is called instead.
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeFactory);
            } else {
                composeRuntimeScope.k0();
            }
            I0.h_2 setPolicy = I0.i_2.f;
            W.b_2.u(setPolicy, composeRuntimeScope, boxPolicy);
            I0.h_2 setLocals = I0.i_2.e;
            W.b_2.u(setLocals, composeRuntimeScope, boxLocals);
            I0.h_2 setHash = I0.i_2.h;
            // The hash is written only when O is true or I8.l_2.a rejects the pair of L() and
            // boxHash, so a matching value skips the write.
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), boxHash)) {
                s0.d_2.u(boxHash, composeRuntimeScope, boxHash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            W.b_2.u(setModifier, composeRuntimeScope, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            String uri;
            // The list lookup above has already rejected indexes outside the list, so default
            // serves 0 and any index from 4 up. For example, 1 gives mind_fulness.png, 2 and 3
            // share no_junk_food.png, and 0 or 7 give cooking.png.
            switch (index) {
                default:
                    uri = "file:///android_asset/challanges_img/cooking.png";
                    break;
                case 1:
                    uri = "file:///android_asset/challanges_img/mind_fulness.png";
                    break;
                case 2:
                case 3:
                    uri = "file:///android_asset/challanges_img/no_junk_food.png";
                    break;
            }
            // The image is loaded from the chosen asset URI through a.a_2.K and uses the same
            // fillModifier as the box.
            q5.e_2.c(a.a_2.K(uri, composeRuntimeScope), "Image", fillModifier, null, G0.i_2.a, 0.0F, null, composeRuntimeScope, 25008, 104);

            // 56 is applied through both c_2.o and c_2.e, and the result is then aligned in the
            // box with j0.b_2.C.
            float iconBoxSize = 56;
            j0.p_2 modifierWithAlignment = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(baseModifier, iconBoxSize),
                    iconBoxSize), j0.b_2.C);
            long white = K3.a_2.x(R.color.white, composeRuntimeScope);
            float cornerRadius = 10;
            // White background; of the four float arguments to K.f_2.b only the fourth is nonzero
            // (10). Padding 8 is then added through a_2.f.
            j0.p_2 modifierWithAlignmentAndRoundCorner = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifierWithAlignment, white,
                    K.f_2.b(0.0F, 0.0F, 0.0F, cornerRadius, 7)), 8);

            E.a_2 columnArrangement = E.i_2.c;
            j0.e_2 columnAlignment = j0.b_2.L;
            // The same arrangement and alignment are reused for the text column further down.
            E.x_2 animationColumnPolicy = E.v_2.a(columnArrangement, columnAlignment, composeRuntimeScope, 0);
            int animationColumnHash = composeRuntimeScope.P;
            W.j0_2 animationColumnLocals = composeRuntimeScope.m();
            j0.p_2 animationColumnMaterialized = j0.a_2.d(composeRuntimeScope, modifierWithAlignmentAndRoundCorner);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeFactory);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(setPolicy, composeRuntimeScope, animationColumnPolicy);
            W.b_2.u(setLocals, composeRuntimeScope, animationColumnLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), animationColumnHash)) {
                s0.d_2.u(animationColumnHash, composeRuntimeScope, animationColumnHash, setHash);
            }
            W.b_2.u(setModifier, composeRuntimeScope, animationColumnMaterialized);

            // Group keyed -394464056 covers both remembered slots and is closed by the p(false)
            // after the progress slot.
            composeRuntimeScope.W(-394464056);
            Object isVisibleRememberedValue = composeRuntimeScope.L();
            W.T_2 compositionKey = W.k_2.a;
            // Getting the sentinel back means the slot holds nothing yet. A TRUE state is created
            // and stored with h0, so later passes read back the same object instead of creating
            // another.
            if (isVisibleRememberedValue == compositionKey) {
                isVisibleRememberedValue = W.b_2.q(Boolean.TRUE);
                composeRuntimeScope.h0(isVisibleRememberedValue);
            }
            S0_2 isVisible = (W.Y_2) isVisibleRememberedValue;
            // The second slot is read through p2.a_2.s with its own key; when empty it starts at
            // 1.0F.
            Object progressRememberedValue = p2.a_2.s(-394459317, composeRuntimeScope, false);
            if (progressRememberedValue == compositionKey) {
                progressRememberedValue = new W.c0_2(1.0F);
                composeRuntimeScope.h0(progressRememberedValue);
            }
            W.c0_2 progress = (W.c0_2) progressRememberedValue;
            composeRuntimeScope.p(false);

            y3.o_2 slideComposition = A1_2.B(new y3.p_2(R.raw.slide_anim), composeRuntimeScope);
            // Progress is derived from the loaded composition, the remembered Boolean and
            // progress.h(). It is then read as a Number and unboxed to float for drawing.
            y3.h_2 animationProgress = com.bumptech.glide.c_2.l((u3.i_2) slideComposition.getValue(), (Boolean) isVisible.getValue(), progress.h(), composeRuntimeScope);
            com.bumptech.glide.d_2.b((u3.i_2) slideComposition.getValue(), ((Number) animationProgress.getValue()).floatValue(),
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 100), false, false, false, null, false, null, null,
                    false, false, null, composeRuntimeScope, 384, 0, 16376);
            // Closes the animation column, so the text column opened next is a sibling inside the
            // outer box.
            composeRuntimeScope.p(true);

            // Aligned in the box with j0.b_2.G on a purple_700 background. Only the second corner
            // argument is 10, and padding is 15.
            j0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(boxScope.a(baseModifier, j0.b_2.G),
                    K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.b(0.0F, cornerRadius, 0.0F, 0.0F, 13)), 15);
            E.x_2 textColumnPolicy = E.v_2.a(columnArrangement, columnAlignment, composeRuntimeScope, 0);
            int textColumnHash = composeRuntimeScope.P;
            W.j0_2 textColumnLocals = composeRuntimeScope.m();
            j0.p_2 textColumnMaterialized = j0.a_2.d(composeRuntimeScope, textColumnModifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeFactory);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(setPolicy, composeRuntimeScope, textColumnPolicy);
            W.b_2.u(setLocals, composeRuntimeScope, textColumnLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), textColumnHash)) {
                s0.d_2.u(textColumnHash, composeRuntimeScope, textColumnHash, setHash);
            }
            W.b_2.u(setModifier, composeRuntimeScope, textColumnMaterialized);

            // The title uses size value 14 in rubik_semibold; the description below uses 10 in
            // sf_pro_display_regular. Both are white.
            String title = challenge.title;
            long titleColor = K3.a_2.x(R.color.white, composeRuntimeScope);
            W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_semibold));
            long titleSize = s9.b_2.C(14);
            x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new R0.J_2(titleColor, titleSize, null, titleFont, 0L, 0, 0L, 16777180), composeRuntimeScope, 0, 0, 65534);
            long descriptionColor = K3.a_2.x(R.color.white, composeRuntimeScope);
            W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_regular));
            long descriptionSize = s9.b_2.C(10);
            R0.J_2 descriptionStyle = new R0.J_2(descriptionColor, descriptionSize, null, descriptionFont, 0L, 0, 0L, 16777180);
            x2_2.b(challenge.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composeRuntimeScope, 0, 0,
                    65534);
            // The first p(true) closes the text column and the second closes the outer box.
            // Dropping either leaves a node open.
            composeRuntimeScope.p(true);
            composeRuntimeScope.p(true);
        }
        return t8.n_2.a;
    }
}
