/*
 * Emits a column holding two K8.a_2.a sections and a save box, driven by five shared W.Y_2 values.
 * Any mode other than 0 wraps a mode-0 instance built from the same captured values. The first
 * section receives only nameState; the second receives the context and the other four values. The
 * save box's handler is a SaveTaskAction built from the context, onSave and all five values, and
 * it is reused across calls while its inputs report no change.
 */
package app.ui.screens;

import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class ProfileFormContent implements H8.e_2 {

    public final int mode;
    public final Context context;
    /**
     * This must also implement functions.ActionCallback, as ClickActionWrapper does, because mode
     * 0 casts it when building the save handler; any other callback makes that cast throw
     * ClassCastException.
     */
    public final H8.a_2 onSave;
    public final W.Y_2 nameState;
    public final W.Y_2 emailState;
    public final W.Y_2 phoneState;
    public final W.Y_2 bioState;
    public final W.Y_2 avatarState;

    public ProfileFormContent(Context context, H8.a_2 onSave, W.Y_2 nameState, W.Y_2 emailState, W.Y_2 phoneState, W.Y_2 bioState, W.Y_2 avatarState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onSave = onSave;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.bioState = bioState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t8.n_2 unit = t8.n_2.a;
        int mode = this.mode;
        Context context = this.context;
        W.Y_2 nameState = this.nameState;
        W.Y_2 emailState = this.emailState;
        W.Y_2 phoneState = this.phoneState;
        W.Y_2 bioState = this.bioState;
        W.Y_2 avatarState = this.avatarState;
        H8.a_2 onSave = this.onSave;
        switch (mode) {
            case 0:
                W.o_2 composeRuntimeScope = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope.B()) {
                    // Outer column node
                    j0.p_2 columnModifier = androidx.compose.foundation.a_2.b(j0.m_2.a, q0.t_2.e, q0.M_2.a);
                    // Each node follows a fixed order that the box below repeats: read the key P
                    // and the m() locals, apply j0.a_2.d to the modifier, call a0(), create the
                    // node with nodeFactory when O is true or else call k0(), then run the policy,
                    // locals, hash and modifier setters.
                    E.x_2 columnPolicy = E.v_2.a(E.i_2.c, j0.b_2.L, composeRuntimeScope, 0);
                    int columnHash = composeRuntimeScope.P;
                    W.j0_2 columnLocals = composeRuntimeScope.m();
                    j0.p_2 materializedColumn = j0.a_2.d(composeRuntimeScope, columnModifier);
                    I0.j.a.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    I0.h_2 setPolicy = I0.i_2.f;
                    W.b_2.u(setPolicy, composeRuntimeScope, columnPolicy);
                    I0.h_2 setLocals = I0.i_2.e;
                    W.b_2.u(setLocals, composeRuntimeScope, columnLocals);
                    I0.h_2 setHash = I0.i_2.h;
                    // The hash setter runs only when O is true or L() differs from columnHash, so
                    // an unchanged hash is not reapplied.
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), columnHash)) {
                        s0.d_2.u(columnHash, composeRuntimeScope, columnHash, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    W.b_2.u(setModifier, composeRuntimeScope, materializedColumn);
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    K8.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(fillElement, false, 3), 20, 35, 20, 0.0f, 8), K.f_2.a(7.0f), K3.a_2.x(R.color.white, composeRuntimeScope), null, 8, e0.f_2.d(1326583120, new SectionRenderer(nameState, 2), composeRuntimeScope), composeRuntimeScope, 1769472, 24);
                    // Uses the same arguments as the name section above and differs only in its
                    // key and content, which gets the context plus the email, phone, bio and
                    // avatar values.
                    K8.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(fillElement, false, 3), 20, 35, 20, 0.0f, 8), K.f_2.a(7.0f), K3.a_2.x(R.color.white, composeRuntimeScope), null, 8, e0.f_2.d(1020307783, new GenderOptionsContent(context, emailState, phoneState, bioState, avatarState, 0), composeRuntimeScope), composeRuntimeScope, 1769472, 24);
                    j0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(fillElement, 125), 20, 40), K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(7.0f));
                    // Click handler is remembered and rebuilt when the context or callback changes
                    composeRuntimeScope.W(2091776580);
                    boolean contextChanged = composeRuntimeScope.i(context);
                    H8.a_2 saveCallback = this.onSave;
                    // The two checks are joined with | rather than ||, so g(saveCallback) still
                    // runs when the context already reports a change.
                    boolean inputsChanged = contextChanged | composeRuntimeScope.g(saveCallback);
                    Object remembered = composeRuntimeScope.L();
                    // A new handler is built when either check is true or L() returns W.k_2.a;
                    // otherwise the stored object is reused and cast back to H8.a_2.
                    if (inputsChanged || remembered == W.k_2.a) {
                        // Arguments go in the order name, phone, email, bio, avatar, which differs
                        // from this constructor's name, email, phone order.
                        SaveTaskAction saveTaskAction = new SaveTaskAction(context, (functions.ActionCallback) saveCallback, nameState, phoneState, emailState, bioState, avatarState);
                        composeRuntimeScope.h0(saveTaskAction);
                        remembered = saveTaskAction;
                    }
                    H8.a_2 onClick = (H8.a_2) remembered;
                    // Pairs with the W(2091776580) call above, and the two bracket only the
                    // handler lookup.
                    composeRuntimeScope.p(false);
                    // onClick and buttonModifier go into androidx.compose.foundation.a_2.d, and
                    // the result becomes the box's modifier, so the handler is tied to the whole
                    // save box.
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(7, onClick, buttonModifier, null, false);
                    // Save button box node
                    G0.K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
                    int boxHash = composeRuntimeScope.P;
                    W.j0_2 boxLocals = composeRuntimeScope.m();
                    j0.p_2 boxModifier = j0.a_2.d(composeRuntimeScope, clickableModifier);
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    W.b_2.u(setPolicy, composeRuntimeScope, boxPolicy);
                    W.b_2.u(setLocals, composeRuntimeScope, boxLocals);
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), boxHash)) {
                        s0.d_2.u(boxHash, composeRuntimeScope, boxHash, setHash);
                    }
                    W.b_2.u(setModifier, composeRuntimeScope, boxModifier);
                    // The label is the box's only child: R.string.save_changes in R.color.white,
                    // with 18 passed to s9.b_2.C and the sf_pro_display_medium font.
                    T.q_2.a(a.a_2.O(R.string.save_changes, composeRuntimeScope), null, K3.a_2.x(R.color.white, composeRuntimeScope), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(0L, s9.b_2.C(18), null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, 0, 0L, 16777181), composeRuntimeScope, 0, 1572864, 65530);
                    // Each p(true) pairs with one a0() above; the box, opened last, is closed
                    // first, and the column after it.
                    composeRuntimeScope.p(true);
                    composeRuntimeScope.p(true);
                    break;
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                    break;
                }
            default:
                W.o_2 wrapperScope = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !wrapperScope.B()) {
                    // Wraps a new mode-0 instance holding the same context, callback and five
                    // values in K8.a_2.a with K.f_2.a(10).
                    K8.a_2.a(androidx.compose.foundation.layout.c_2.a, K.f_2.a(10), 0L, null, 8, e0.f_2.d(-649337481, new ProfileFormContent(context, onSave, nameState, emailState, phoneState, bioState, avatarState, 0), wrapperScope), wrapperScope, 1769478, 28);
                    break;
                } else {
                    wrapperScope.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
