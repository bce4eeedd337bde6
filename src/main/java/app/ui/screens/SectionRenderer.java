/*
 * Draws one of four UI pieces from a single state holder whose String value is the content shown.
 * Kind 1 draws a white card whose content is a new kind 0 renderer over the same state, and kind 0
 * turns that String into a painter and draws it. Kind 2 and any other kind build an editable text
 * field that shows the String, with a setter object built around the same state. Every branch can
 * skip drawing entirely, depending on the Integer argument.
 */
package app.ui.screens;

import Q.a2_2;
import Q.o2_2;



import app.ui.components.TextFieldPlaceholderHolder;
import app.ui.state.StateValueSetter;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

public final class SectionRenderer
implements H8.e_2 {
    public final int kind;
    /**
     * Shared by every kind; kind 1 passes this same holder to its nested kind 0 instance, so the
     * card and its image read one value.
     */
    public final W.Y_2 stateValue;

    public SectionRenderer(W.Y_2 stateValue, int n2) {
        this.kind = n2;
        this.stateValue = stateValue;
    }

    // kind 0: avatar image box, 1: card around it, 2: username row, other: title text field
    @Override
    public final Object h(Object object2, Object composedMarker) {
        j0.m_2 modifierCompanion = j0.m_2.a;
        W.T_2 spor = W.k_2.a;

        // Nesting order: kind 2 is handled in the outermost else, kind 1 in the middle else, kind
        // 0 in the inner else, and any other value falls to the innermost block.
        if (kind != 2) {
            if (kind != 1) {
                if (kind != 0) {
                    W.o_2 scope = (W.o_2) object2;
                    // Skips only when the low two bits of the marker equal 2 and scope.B() returns
                    // true, e.g. markers 2 and 6 qualify and 3 does not.
                    if ((3 & (((Number) composedMarker).intValue())) == 2 && scope.B()) {
                        scope.skipToGroupEnd();
                    } else {
                        int createTaskFlags = CreateTaskActivity.DEFAULT_FLAGS;
                        String name = (String)this.stateValue.getValue();
                        W0.q_2 font = p6.b_2.b(s9.b_2.f(R.font.rubik_semibold));
                        long fontSize = s9.b_2.C(18);
                        long n2 = K3.a_2.x(R.color.white, scope);
                        R0.J_2 textStyle = new R0.J_2(n2, fontSize, null, font, 0L, 0, 0L, 16777180);
                        j0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, false, 3);

                        a2_2 textFieldDefaults = a2_2.a;
                        long colorZ1 = K3.a_2.x(R.color.transparent, scope);
                        long colorZ2 = K3.a_2.x(R.color.purple_700, scope);
                        long colorZ3 = K3.a_2.x(R.color.transparent, scope);
                        long colorZ4 = K3.a_2.x(R.color.transparent, scope);
                        long colorZ5 = K3.a_2.x(R.color.transparent, scope);
                        // Of the five colors, only the second comes from purple_700 and the rest
                        // from the transparent resource; kind 2 passes white in that slot instead.
                        Q.f0_2 textFieldColors = a2_2.b(colorZ1, colorZ2, colorZ3, colorZ4, colorZ5, scope, 2096921);
                        // The setter is built only when scope.L() returns the W.k_2.a marker, and
                        // is then passed to h0; otherwise the returned object is cast and used.
                        // W(82233799) opens this step and p(false) follows it, so the two calls
                        // stay together.
                        scope.W(82233799);
                        Object emptyMarker = scope.L();
                        if (emptyMarker == spor) {
                            emptyMarker = new StateValueSetter(stateValue);
                            scope.h0(emptyMarker);
                        }
                        H8.c_2 onValueChange = (H8.c_2) emptyMarker;
                        scope.p(false);
                        // The field receives the state's current String, the setter built around
                        // the same holder, and TextFieldPlaceholderHolder.placeholderLambda.
                        o2_2.a(name, onValueChange, boxModifier, false, false, textStyle, null, TextFieldPlaceholderHolder.placeholderLambda, null, null, false, null, null, null, false, 1, 0, null, null, textFieldColors, scope, 12583344, 196608, 491352);
                    }
                } else {
                    W.o_2 runtimeScope = (W.o_2) object2;
                    if ((((Number) composedMarker).intValue() & 3) == 2 && runtimeScope.B()) {
                        runtimeScope.skipToGroupEnd();
                    } else {
                        j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Kinds 0 and 2 share the same call sequence. It runs a0, then l(...) when
                        // scope.O is true or k0 otherwise, then the W.b_2.u calls and the
                        // conditional s0.d_2.u, then the last W.b_2.u and the content, and finally
                        // p(true).
                        G0.K_2 currentComposer = E.p_2.e(j0.b_2.A, false);
                        int state2 = runtimeScope.P;
                        W.j0_2 composerRef = runtimeScope.m();
                        j0.p_2 layoutModifier = j0.a_2.d(runtimeScope, fillElement);
                        I0.j.a.getClass();
                        I0.n_2 defaultScope = I0.i_2.b;
                        runtimeScope.a0();
                        if (runtimeScope.O) {
                            runtimeScope.l(defaultScope);
                        } else {
                            runtimeScope.k0();
                        }
                        W.b_2.u(I0.i_2.f, runtimeScope, currentComposer);
                        W.b_2.u(I0.i_2.e, runtimeScope, composerRef);
                        I0.h_2 state3 = I0.i_2.h;
                        // s0.d_2.u runs only when scope.O is true or scope.L() differs from the P
                        // value captured earlier.
                        if (runtimeScope.O || !I8.l_2.a(runtimeScope.L(), state2)) {
                            s0.d_2.u(state2, runtimeScope, state2, state3);
                        }
                        W.b_2.u(I0.i_2.c, runtimeScope, layoutModifier);
                        String string3 = (String)this.stateValue.getValue();
                        // The state's String, not a resource id, decides what a.a_2.K returns; the
                        // image uses the same c_2.c modifier that was passed to j0.a_2.d above.
                        v0.c_2 painter = a.a_2.K(string3, runtimeScope);
                        q5.e_2.c(painter, null, fillElement, null, null, 0.0f, null, runtimeScope, 432, 120);
                        runtimeScope.p(true);
                    }
                }
            } else {
                W.o_2 scope = (W.o_2) object2;
                if ((3 & (((Number) composedMarker).intValue())) == 2 && scope.B()) {
                    scope.skipToGroupEnd();
                } else {
                    long background = K3.a_2.x(R.color.white, scope);
                    // Both size calls use 200 and a_2.f then adds 10; the white background and the
                    // K8.a_2.a container share the shape K.f_2.a.
                    j0.p_2 e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 200), 200);
                    j0.p_2 modifier = androidx.compose.foundation.layout.a_2.f(e, 10);
                    K.e_2 shape = K.f_2.a;
                    j0.p_2 modifier1 = androidx.compose.foundation.a_2.b(modifier, background, shape);
                    // The content is a new kind 0 SectionRenderer over this.stateValue, wrapped by
                    // e0.f_2.d with key 1006934586.
                    K8.a_2.a(modifier1, shape, 0L, null, 0.0f, e0.f_2.d(1006934586, new SectionRenderer(this.stateValue, 0), scope), scope, 1572864, 60);
                }
            }
        } else {
            W.o_2 runtimeScope = (W.o_2) object2;
            if ((((Number) composedMarker).intValue() & 3) == 2 && runtimeScope.B()) {
                runtimeScope.skipToGroupEnd();
            } else {
                // The row uses 55 in its single size call; the icon below uses 44 in both size
                // calls and 10 in a_2.f.
                j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 55);

                E.T_2 page = E.Q_2.a(E.i_2.a, j0.b_2.K, runtimeScope, 48);
                int state = runtimeScope.P;
                W.j0_2 owner = runtimeScope.m();
                j0.p_2 layoutInspector = j0.a_2.d(runtimeScope, modifier);
                I0.j.a.getClass();
                I0.n_2 block = I0.i_2.b;
                runtimeScope.a0();
                if (runtimeScope.O) {
                    runtimeScope.l(block);
                } else {
                    runtimeScope.k0();
                }
                W.b_2.u(I0.i_2.f, runtimeScope, page);
                W.b_2.u(I0.i_2.e, runtimeScope, owner);
                I0.h_2 state2 = I0.i_2.h;
                if (runtimeScope.O || !I8.l_2.a(runtimeScope.L(), state)) {
                    s0.d_2.u(state, runtimeScope, state, state2);
                }
                W.b_2.u(I0.i_2.c, runtimeScope, layoutInspector);

                v0.c_2 painter_2 = K8.a_2.H(R.drawable.user_icon, 6, runtimeScope);
                j0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44), 44), 10);
                q5.e_2.c(painter_2, null, sizeModifier, null, null, 0.0f, null, runtimeScope, 432, 120);

                String name = (String)this.stateValue.getValue();
                long color = q0.t_2.e;
                j0.p_2 textModifier = androidx.compose.foundation.a_2.b(modifierCompanion, color, q0.M_2.a);

                a2_2 textFieldDefaults = a2_2.a;
                long colorZ1 = K3.a_2.x(R.color.transparent, runtimeScope);
                long colorZ2 = K3.a_2.x(R.color.white, runtimeScope);
                long colorZ3 = K3.a_2.x(R.color.transparent, runtimeScope);
                long colorZ4 = K3.a_2.x(R.color.transparent, runtimeScope);
                long colorZ5 = K3.a_2.x(R.color.transparent, runtimeScope);
                Q.f0_2 textFieldColors = a2_2.b(colorZ1, colorZ2, colorZ3, colorZ4, colorZ5, runtimeScope, 2096921);

                // Built with the same arguments as UsernameLabel's style, so both texts share font
                // and size; keep them in step.
                R0.J_2 textStyle = new R0.J_2(0L, s9.b_2.P(20.0F, 4294967296L), null,
                        p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777181);


                // Follows the same creation rule as the default kind's setter, under group key
                // 1106929801, but builds StateSetterLambda(stateValue, 0).
                runtimeScope.W(1106929801);
                Object spec = runtimeScope.L();
                if (spec == spor) {
                    spec = new StateSetterLambda(stateValue, 0);
                    runtimeScope.h0(spec);
                }
                H8.c_2 onValueChange = (H8.c_2) spec;
                runtimeScope.p(false);

                // UsernameComposableHolder.usernameLambda fills the slot where the default kind
                // passes TextFieldPlaceholderHolder.placeholderLambda; this field also passes
                // q0.M_2.a and true where the default kind passes null and false.
                o2_2.a(name, onValueChange, textModifier, false, false, textStyle, null, UsernameComposableHolder.usernameLambda, null, null, false, null, null, null, true, 0, 0, null, q0.M_2.a, textFieldColors, runtimeScope, 12583344, 100687872, 245592);

                runtimeScope.p(true);
            }
        }
        return t8.n_2.a;
    }
}
