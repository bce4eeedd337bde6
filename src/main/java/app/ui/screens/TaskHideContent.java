/*
 * Renders one of two constraint-based pieces of the task-hiding screen, chosen by the
 * constructor's mode. Mode 0 draws a task row: a picture slot (the task image string as large
 * text, or an image loaded through Glide), the title placed between picture and checkbox, and a
 * checkbox whose change callback is a UiCallbackLambda over the activity and task. Mode 1 draws a
 * header: a 35-size back arrow whose click runs the given navigation action, and a title string
 * beside it. Both modes first write t8.n_2.a into the visible state, then lay out references from
 * the scope's element, and cache their layout lambdas and callbacks on the composer.
 */
package app.ui.screens;

import Q.X1_2;
import Q.x2_2;

import W.T0_2;

import app.challenge.compose.ActionWrapper;
import app.challenge.dialog.ConstraintLayoutBlock;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class TaskHideContent extends I8.m_2 implements H8.e_2 {
    public final int mode;
    public final W.Y_2 visible;
    public final j1.h_2 theme;
    /**
     * The three Object fields hold different types per mode: mode 0 stores a W.Y_2 state, the
     * TranslatedTaskTable and the TaskHideActivity; mode 1 stores a D.k_2, an H8.a_2 action and a
     * String.
     */
    public final Object dataState;
    public final Object table;
    public final Object payload;

    /**
     * Mode 0 constructor: dataState gets activityLaunchBack (read later as the checkbox's checked
     * value), table gets the task and payload gets the activity; the H8.a_2 dataState parameter is
     * not stored.
     */
    public TaskHideContent(W.Y_2 visible, j1.h_2 theme, H8.a_2 dataState, TranslatedTaskTable table, W.Y_2 activityLaunchBack, TaskHideActivity currentActivity) {
        super(2);
        this.mode = 0;
        this.visible = visible;
        this.theme = theme;
        this.table = table;
        this.dataState = activityLaunchBack;
        this.payload = currentActivity;
    }

    /**
     * Mode 1 constructor: dataState gets currentPage (passed to the click modifier), table gets
     * navigateToCurrentPage and payload gets emptyMessage, which is shown as the header title;
     * retryLoad is not stored.
     */
    public TaskHideContent(W.Y_2 loadingState, j1.h_2 errorHandler, H8.a_2 retryLoad, D.k_2 currentPage, H8.a_2 navigateToCurrentPage, String emptyMessage) {
        super(2);
        this.mode = 1;
        this.visible = loadingState;
        this.theme = errorHandler;
        this.dataState = currentPage;
        this.table = navigateToCurrentPage;
        this.payload = emptyMessage;
    }

    /**
     * Casts the stored Objects according to mode, so each mode must have been built by its
     * matching constructor.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        int i = this.mode;
        Object payloadValue = this.payload;
        Object dataValue = this.dataState;
        Object tableValue = this.table;
        W.T_2 empty = W.k_2.a;
        j1.h_2 layoutScope = this.theme;
        W.Y_2 errorState = this.visible;
        t8.n_2 unit = t8.n_2.a;
        switch (i) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and composer.B() is
                // true; in that case only skipToGroupEnd is called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The visible state is set to the unit value on each pass that is not skipped,
                    // before any layout work.
                    errorState.setValue(unit);
                    layoutScope.getClass();
                    layoutScope.d();
                    composer.W(62007338);
                    // Three references are created in order: firstRef for the picture, secondRef
                    // for the title and thirdRef for the checkbox, as the constraint modifiers
                    // below show.
                    j1.h_2 element = (j1.h_2) layoutScope.c().B;
                    j1.b_2 firstRef = element.b();
                    j1.b_2 secondRef = element.b();
                    j1.b_2 thirdRef = element.b();
                    TranslatedTaskTable task = (TranslatedTaskTable) tableValue;
                    Integer imageSize = R8.m_2.a0(task.getTaskId());
                    // Tasks without a number or numbered above 43 show their image as text instead of loading it
                    boolean showImageAsText = imageSize == null || imageSize.intValue() > 43;
                    // The test is strictly greater than 43, so a parsed value of 43 still loads
                    // the image, 44 shows the text, and a null result also shows the text.
                    if (showImageAsText) {
                        composer.W(62647332);
                        j0.g_2 alignment = j0.b_2.E;
                        composer.W(417667650);
                        // The anchor lambda is a shared constant, so it is stored only when the
                        // slot is still empty and never rebuilt.
                        Object rememberedAnchor = composer.L();
                        if (rememberedAnchor == empty) {
                            rememberedAnchor = ConstraintChainStrategy.TEXT_IMAGE_ANCHOR;
                            composer.h0(rememberedAnchor);
                        }
                        H8.c_2 layoutAnchor = (H8.c_2) rememberedAnchor;
                        composer.p(false);
                        j1.f_2 boxModifier = new j1.f_2(firstRef, layoutAnchor);
                        G0.K_2 measurePolicy = E.p_2.e(alignment, false);
                        int stateVersion = composer.P;
                        W.j0_2 locals = composer.m();
                        j0.p_2 modifier = j0.a_2.d(composer, boxModifier);
                        I0.j.a.getClass();
                        I0.n_2 factory = I0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(I0.i_2.f, composer, measurePolicy);
                        W.b_2.u(I0.i_2.e, composer, locals);
                        I0.h_2 factoryPair = I0.i_2.h;
                        if (composer.O || !I8.l_2.a(composer.L(), Integer.valueOf(stateVersion))) {
                            s0.d_2.u(stateVersion, composer, stateVersion, factoryPair);
                        }
                        W.b_2.u(I0.i_2.c, composer, modifier);

                        String taskImage = task.getImage();
                        // The text style sets size 40 through s9.b_2.C and leaves the other style
                        // arguments at their defaults.
                        R0.J_2 text = new R0.J_2(0L, s9.b_2.C(40), null, null, 0L, 0, 0L, 16777213);
                        x2_2.b(taskImage, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0,
                                null, text, composer, 0, 1572864, 65022);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(62080652);
                        String taskImage2 = task.getImage();
                        String taskTitle = task.getTitle();
                        composer.W(417650786);
                        Object rememberedImageAnchor = composer.L();
                        if (rememberedImageAnchor == empty) {
                            rememberedImageAnchor = ConstraintChainStrategy.IMAGE_ANCHOR;
                            composer.h0(rememberedImageAnchor);
                        }
                        H8.c_2 layoutAnchor2 = (H8.c_2) rememberedImageAnchor;
                        composer.p(false);
                        // The loaded image is tied to firstRef with IMAGE_ANCHOR and given size
                        // 40, then passed through o5.a_2.o with K.f_2.a.
                        j0.p_2 modifier2 = o5.a_2.o(androidx.compose.foundation.layout.c_2.l(new j1.f_2(firstRef, layoutAnchor2), 40), K.f_2.a);
                        // Glide receives the task's image string as the model and the task title
                        // as the second argument.
                        com.bumptech.glide.c_2.a(taskImage2, taskTitle, modifier2,
                                null, G0.i_2.a, 0.0F, null, null, null, composer, 24576, 0);
                        composer.p(false);
                    }
                    String title = task.getTitle();
                    composer.W(417688027);
                    // The title's constraint lambda depends on firstRef and thirdRef, so it is
                    // rebuilt whenever composer.g reports either one as changed.
                    boolean titleAnchor = composer.g(firstRef) | composer.g(thirdRef);
                    Object rememberedTitleAnchor = composer.L();
                    if (titleAnchor || rememberedTitleAnchor == empty) {
                        // Mode 0 of TaskTitleConstraints links the title to the parent on two
                        // sides, to firstRef with 15 and to thirdRef with 16, and applies the
                        // "spread" setting.
                        rememberedTitleAnchor = new TaskTitleConstraints(firstRef, thirdRef, 0);
                        composer.h0(rememberedTitleAnchor);
                    }
                    H8.c_2 layoutAnchor3 = (H8.c_2) rememberedTitleAnchor;
                    composer.p(false);
                    x2_2.b(title, new j1.f_2(secondRef, layoutAnchor3),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The checkbox state comes from comparing the stored value with Boolean.TRUE
                    // through I8.l_2.a.
                    boolean checked = I8.l_2.a(((W.Y_2) dataValue).getValue(), Boolean.TRUE);
                    composer.W(417701651);
                    TaskHideActivity activity = (TaskHideActivity) payloadValue;
                    // The change callback is rebuilt when composer.i reports a change in the
                    // activity or the task, so a recycled row never keeps a callback for an older
                    // task.
                    boolean callbackChanged = composer.i(activity) | composer.i(task);
                    Object rememberedToggle = composer.L();
                    if (callbackChanged || rememberedToggle == empty) {
                        rememberedToggle = new UiCallbackLambda(1, activity, task);
                        composer.h0(rememberedToggle);
                    }
                    H8.c_2 onCheckedChange = (H8.c_2) rememberedToggle;
                    Object rememberedCheckboxAnchor = p2.a_2.s(417707790, composer, false);
                    if (rememberedCheckboxAnchor == empty) {
                        // The checkbox is placed through thirdRef with the constant
                        // CHECKBOX_ANCHOR, stored once like the picture anchors.
                        rememberedCheckboxAnchor = ConstraintChainStrategy.CHECKBOX_ANCHOR;
                        composer.h0(rememberedCheckboxAnchor);
                    }
                    H8.c_2 layoutAnchor5 = (H8.c_2) rememberedCheckboxAnchor;
                    composer.p(false);
                    j1.f_2 modifier3 = new j1.f_2(thirdRef, layoutAnchor5);
                    // Both the checked and unchecked base colours come from the purple_700
                    // resource, while value2 and duplicateRows start from q0.t_2.e and q0.t_2.c.
                    long value = K3.a_2.x(R.color.purple_700, composer);
                    long uncheckedColor = K3.a_2.x(R.color.purple_700, composer);
                    long value2 = q0.t_2.e;
                    long duplicateRows = q0.t_2.c;
                    if ((1 & 0x3e4) != 0) {
                        value = ((q0.t_2) ((Q.J_2) composer.k(Q.L_2.a)).d.getValue()).a;
                    }
                    if ((2 & 0x3e4) != 0) {
                        uncheckedColor = value;
                    }
                    if ((0x3e4 & 8) != 0) {
                        value2 = ((Q.J_2) composer.k(Q.L_2.a)).f();
                    }
                    if ((0x3e4 & 0x10) != 0) {
                        duplicateRows = ((Q.J_2) composer.k(Q.L_2.a)).d();
                    }
                    W.A_2 contentColorLocal = Q.S_2.a;
                    long contentForValue = ((q0.t_2) composer.k(contentColorLocal)).a;
                    T0_2 colorsLocal = Q.L_2.a;
                    if (((Q.J_2) composer.k(colorsLocal)).g()) {
                        q0.M_2.x(contentForValue);
                    } else {
                        q0.M_2.x(contentForValue);
                    }
                    // For each base colour, a second colour is made by q0.M_2.m from the colour at
                    // 0.38 through q0.t_2.b and the f() value of the Q.L_2.a local; these results
                    // fill the second half of the colour set.
                    long contentColorFor = q0.M_2.m(q0.t_2.b(0.38F, value), ((Q.J_2) composer.k(colorsLocal)).f());
                    long contentForUnchecked = ((q0.t_2) composer.k(contentColorLocal)).a;
                    if (((Q.J_2) composer.k(colorsLocal)).g()) {
                        q0.M_2.x(contentForUnchecked);
                    } else {
                        q0.M_2.x(contentForUnchecked);
                    }
                    long compositedUnchecked = q0.M_2.m(q0.t_2.b(0.38F, uncheckedColor), ((Q.J_2) composer.k(colorsLocal)).f());
                    long contentForValue2 = ((q0.t_2) composer.k(contentColorLocal)).a;
                    if (((Q.J_2) composer.k(colorsLocal)).g()) {
                        q0.M_2.x(contentForValue2);
                    } else {
                        q0.M_2.x(contentForValue2);
                    }
                    long compositedValue2 = q0.M_2.m(q0.t_2.b(0.38F, value2), ((Q.J_2) composer.k(colorsLocal)).f());
                    long contentForRows = ((q0.t_2) composer.k(contentColorLocal)).a;
                    if (((Q.J_2) composer.k(colorsLocal)).g()) {
                        q0.M_2.x(contentForRows);
                    } else {
                        q0.M_2.x(contentForRows);
                    }
                    long compositedRows = q0.M_2.m(q0.t_2.b(0.38F, duplicateRows), ((Q.J_2) composer.k(colorsLocal)).f());
                    // The colour set receives the checked colour, the unchecked colour at 0.54,
                    // value2, duplicateRows at 0.38, and then the four q0.M_2.m results, with the
                    // unchecked one at 0.54 and the last at 0.38.
                    X1_2.a(checked, onCheckedChange, modifier3, false, null, new Q.e0_2(value, q0.t_2.b(0.54F, uncheckedColor), value2, q0.t_2.b(0.38F, duplicateRows), contentColorFor, q0.t_2.b(0.54F, compositedUnchecked), compositedValue2, q0.t_2.b(0.38F, compositedRows)), composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Header mode: same skip rule and the same unit write to the visible state as mode
                // 0, followed by two references for the arrow and the title.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    errorState.setValue(unit);
                    layoutScope.getClass();
                    layoutScope.d();
                    composer.W(-602582186);
                    j1.h_2 element2 = (j1.h_2) layoutScope.c().B;
                    j1.b_2 arrowRef = element2.b();
                    j1.b_2 titleRef = element2.b();
                    v0.c_2 backArrow = K8.a_2.H(R.drawable.back_arrow, 6, composer);
                    j0.m_2 sizeSpec = j0.m_2.a;
                    composer.W(119115162);
                    Object rememberedArrowAnchor = composer.L();
                    if (rememberedArrowAnchor == empty) {
                        // The arrow uses the constant LAYOUT_CENTER_CHAIN lambda, stored once on
                        // the composer.
                        rememberedArrowAnchor = ConstraintLayoutBlock.LAYOUT_CENTER_CHAIN;
                        composer.h0(rememberedArrowAnchor);
                    }
                    H8.c_2 layoutAnchor6 = (H8.c_2) rememberedArrowAnchor;
                    composer.p(false);
                    j0.p_2 anchored = j1.h_2.a(sizeSpec, arrowRef, layoutAnchor6);
                    // The value 35 goes to both c_2.e and c_2.o, then the q0.t_2.e background with
                    // shape K.f_2.a(5) is applied, and a_2.f is called with 7.
                    float arrowSize = 35;
                    j0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(anchored,
                            arrowSize), arrowSize), q0.t_2.e, K.f_2.a(5)), 7);

                    composer.W(119128703);
                    H8.a_2 navigateToCurrentPage = (H8.a_2) tableValue;
                    // The click wrapper is rebuilt only when the navigation action changes, so a
                    // new action passed by the caller is the one that runs on the next click.
                    boolean navigateToCurrentPageReferenceEqual = composer.g(navigateToCurrentPage);
                    Object rememberedClick = composer.L();
                    if (navigateToCurrentPageReferenceEqual || rememberedClick == empty) {
                        rememberedClick = new ActionWrapper(6, navigateToCurrentPage);
                        composer.h0(rememberedClick);
                    }
                    H8.a_2 navigateToCurrentPage2 = (H8.a_2) rememberedClick;
                    composer.p(false);
                    // The stored D.k_2 from the constructor goes in as the second argument of the
                    // click modifier, together with the wrapped navigation action.
                    j0.p_2 modifier5 = androidx.compose.foundation.a_2.c(modifier4, (D.k_2) dataValue, null, false, null, navigateToCurrentPage2, 28);
                    q5.e_2.c(backArrow, null, modifier5, null, null, 0.0F, null, composer, 48, 120);

                    // The title style sets size 24 and the sf_pro_display_medium font, and the
                    // text is drawn in the white colour resource.
                    R0.J_2 text2 = new R0.J_2(0L, s9.b_2.C(24), null,
                            p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)),
                            0L, 0, 0L, 16777181);
                    long valueAt = K3.a_2.x(R.color.white, composer);
                    // The title gets 13 as the first padding argument and zero for the other
                    // three, then is placed against arrowRef by ConstraintBlock mode 9.
                    j0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.j(sizeSpec, 13, 0.0F, 0.0F, 0.0F, 14);
                    composer.W(119143690);
                    boolean arrowChanged = composer.g(arrowRef);
                    Object rememberedTitleAnchor = composer.L();
                    if (arrowChanged || rememberedTitleAnchor == empty) {
                        rememberedTitleAnchor = new ConstraintBlock(arrowRef, 9);
                        composer.h0(rememberedTitleAnchor);
                    }
                    H8.c_2 layoutAnchor7 = (H8.c_2) rememberedTitleAnchor;
                    composer.p(false);
                    j0.p_2 modifier7 = j1.h_2.a(titlePadding, titleRef, layoutAnchor7);
                    // The header title is the String stored in payload, which is the emptyMessage
                    // constructor argument.
                    x2_2.b((String) payloadValue, modifier7, valueAt, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text2,
                            composer, 0, 1572864, 65528);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
