/*
 * Builds one day's task screen: h takes a composer and an integer of flags, and either skips all
 * work or emits a tree of nested layout nodes. A header column holds a top bar with a back button,
 * a day title and a right-hand row with an edit button and a diamond counter, followed by the task
 * description from taskTable. A body column then shows a challenge card, a row of two action cards
 * and a completion button whose label, color and clickability follow completed. A footer is placed
 * last, using ConstrainBlock constraints tied to the two refs taken from swipeState. Click
 * handlers and constraint blocks are read back from the composer and rebuilt only when the values
 * they capture change, and the runs of closing calls after each block are counted to the nodes
 * opened before it.
 */
package app.challenge.compose;

import Q.x2_2;

import android.content.Context;



import app.challenge.components.ChallengeActionContent;
import app.challenge.components.ChallengeCardBody;
import app.challenge.components.ConstrainBlock;
import app.challenge.components.EditClickAction;
import app.challenge.components.TaskActionContent;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * A two-argument callback whose fields are captured once in the constructor and read on every call
 * of h; nothing here reassigns them.
 */
public final class DailyTaskContent2 extends I8.m_2 implements H8.e_2 {
    /**
     * Set to the unit value on each call of h that is not skipped, before any layout is emitted.
     */
    public final W.Y_2 trigger;
    /**
     * Source of the contentRef and footerRef that tie the main column and the footer to each
     * other.
     */
    public final j1.h_2 swipeState;
    public final TranslatedTaskTable taskTable;
    public final H8.a_2 onBackClick;
    public final Context context;
    public final String dayLabel;
    /**
     * Captured by the edit button's EditClickAction only the first time a value is stored for it,
     * and not replaced afterwards.
     */
    public final W.Y_2 editState;
    /**
     * Its b.h() value is printed in the top-bar counter, and it is captured by the completion
     * click handler.
     */
    public final f8.l_2 diamondWallet;
    /**
     * Decides the completion button's label, background color, text color, diamond icon modifier
     * and whether the button is clickable.
     */
    public final boolean completed;
    public final Challenges challenge;

    public DailyTaskContent2(W.Y_2 trigger, j1.h_2 swipeState, H8.a_2 secondaryAction, TranslatedTaskTable taskTable,
            H8.a_2 onBackClick, Context context, String dayLabel, W.Y_2 editState, f8.l_2 diamondWallet,
            boolean completed, Challenges challenge) {
        // The value 2 goes to the I8.m_2 constructor; h below takes exactly two arguments, the
        // composer and the flags integer.
        super(2);
        this.trigger = trigger;
        this.swipeState = swipeState;
        this.taskTable = taskTable;
        this.onBackClick = onBackClick;
        this.context = context;
        this.dayLabel = dayLabel;
        this.editState = editState;
        this.diamondWallet = diamondWallet;
        this.completed = completed;
        this.challenge = challenge;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.c_2 plainShape = q0.M_2.a;
        W.o_2 composer = (W.o_2) obj;
        // Only the low two bits of the second argument are kept, so for example 6 gives 6 & 3 = 2
        // and 7 gives 3.
        int flags = ((Number) obj2).intValue() & 3;
        t8.n_2 unit = t8.n_2.a;
        // The body is skipped only when the masked flags equal 2 and composer.B() returns true;
        // any other value, such as 3, always emits the whole tree.
        if (flags == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            // Runs before layout on every emitting call, so any reader of trigger sees the unit
            // value each time the screen is rebuilt.
            this.trigger.setValue(unit);
            j1.h_2 swipeState = this.swipeState;
            // getClass() throws NullPointerException when swipeState is null, so a null value
            // fails here before d() is reached.
            swipeState.getClass();
            swipeState.d();
            composer.W(-2086920787);
            // The first b() result becomes contentRef and the second becomes footerRef; swapping
            // these two lines would swap which block each set of constraints points at.
            j1.h_2 refs = (j1.h_2) swipeState.c().B;
            j1.b_2 contentRef = refs.b();
            j1.b_2 footerRef = refs.b();
            j0.m_2 modifier = j0.m_2.a;
            composer.W(-621527332);
            boolean footerRefChanged = composer.g(footerRef);
            Object cachedContentConstraints = composer.L();
            W.T_2 empty = W.k_2.a;
            // The content constraints capture footerRef with the integer 2 and are rebuilt only
            // when composer.g(footerRef) reports a change or nothing usable is stored yet.
            if (footerRefChanged || cachedContentConstraints == empty) {
                cachedContentConstraints = new ConstrainBlock(footerRef, 2);
                composer.h0(cachedContentConstraints);
            }
            H8.c_2 contentConstraints = (H8.c_2) cachedContentConstraints;
            composer.p(false);
            // Attaches contentRef and its constraints to the main column's modifier, so the column
            // is positioned against the footer.
            j0.p_2 contentModifier = j1.h_2.a(modifier, contentRef, contentConstraints);
            j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The chain is contentModifier, then fillMaxSize, then s9.b_2.U with the result of
            // s9.b_2.S(composer), and last a home_back background with plainShape.
            j0.p_2 columnModifier = androidx.compose.foundation.a_2.b(s9.b_2.U(contentModifier.a(fillMaxSize),
                    s9.b_2.S(composer), false, 14), K3.a_2.x(R.color.home_back, composer), plainShape);
            E.a_2 verticalTop = E.i_2.c;
            j0.e_2 alignStart = j0.b_2.L;
            E.x_2 columnPolicy = E.v_2.a(verticalTop, alignStart, composer, 0);
            // Each node is emitted in the same order: read composer.P as its hash, take locals,
            // materialize the modifier, call a0, create the node with l(nodeConstructor) when
            // composer.O is set or call k0 otherwise, then apply the measure policy, the locals,
            // the hash and finally the modifier.
            int columnHash = composer.P;
            W.j0_2 columnLocals = composer.m();
            j0.p_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            I0.j.a.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.f;
            W.b_2.u(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.e;
            W.b_2.u(setLocals, composer, columnLocals);
            I0.h_2 setHash = I0.i_2.h;
            // The hash is written only while composer.O is set or when the stored value read
            // through L() does not match columnHash under I8.l_2.a.
            if (composer.O || !I8.l_2.a(composer.L(), columnHash)) {
                s0.d_2.u(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            W.b_2.u(setModifier, composer, columnMaterialized);

            // Header area
            j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header gets a purple_700 background with a shape from K.f_2.b, unlike the
            // plainShape used for the main and body columns.
            j0.p_2 headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.q(fillMaxWidth, false, 3),
                    K3.a_2.x(R.color.purple_700, composer), K.f_2.b(0.0F, 0.0F, 51, 0.0F, 11));
            // The same top-start alignment object is reused for the header box and the top bar
            // box.
            j0.g_2 alignTopStart = j0.b_2.A;
            G0.K_2 headerPolicy = E.p_2.e(alignTopStart, false);
            int headerHash = composer.P;
            W.j0_2 headerLocals = composer.m();
            j0.p_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, headerPolicy);
            W.b_2.u(setLocals, composer, headerLocals);
            if (composer.O || !I8.l_2.a(composer.L(), headerHash)) {
                s0.d_2.u(headerHash, composer, headerHash, setHash);
            }
            W.b_2.u(setModifier, composer, headerMaterialized);
            j0.p_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.q(fillMaxWidth, false, 3);
            E.x_2 headerColumnPolicy = E.v_2.a(verticalTop, alignStart, composer, 0);
            int headerColumnHash = composer.P;
            W.j0_2 headerColumnLocals = composer.m();
            j0.p_2 headerColumnMaterialized = j0.a_2.d(composer, headerColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, headerColumnPolicy);
            W.b_2.u(setLocals, composer, headerColumnLocals);
            if (composer.O || !I8.l_2.a(composer.L(), headerColumnHash)) {
                s0.d_2.u(headerColumnHash, composer, headerColumnHash, setHash);
            }
            W.b_2.u(setModifier, composer, headerColumnMaterialized);

            // Top bar
            float topBarHeight = 70;
            // topBarHeight of 70 sets the top bar here and both the left row and the right row
            // below, so all three stay the same height.
            j0.p_2 topBarModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(fillMaxWidth, topBarHeight),
                    K3.a_2.x(R.color.purple_700, composer), plainShape);
            G0.K_2 topBarPolicy = E.p_2.e(alignTopStart, false);
            int topBarHash = composer.P;
            W.j0_2 topBarLocals = composer.m();
            j0.p_2 topBarMaterialized = j0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, topBarPolicy);
            W.b_2.u(setLocals, composer, topBarLocals);
            if (composer.O || !I8.l_2.a(composer.L(), topBarHash)) {
                s0.d_2.u(topBarHash, composer, topBarHash, setHash);
            }
            W.b_2.u(setModifier, composer, topBarMaterialized);
            // The left row takes topBarHeight as its height, with children centered vertically
            // inside it.
            j0.p_2 leftRowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(), topBarHeight);
            j0.f_2 centerVertically = j0.b_2.K;
            E.a_2 horizontalStart = E.i_2.a;
            E.T_2 leftRowPolicy = E.Q_2.a(horizontalStart, centerVertically, composer, 48);
            int leftRowHash = composer.P;
            W.j0_2 leftRowLocals = composer.m();
            j0.p_2 leftRowMaterialized = j0.a_2.d(composer, leftRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, leftRowPolicy);
            W.b_2.u(setLocals, composer, leftRowLocals);
            if (composer.O || !I8.l_2.a(composer.L(), leftRowHash)) {
                s0.d_2.u(leftRowHash, composer, leftRowHash, setHash);
            }
            W.b_2.u(setModifier, composer, leftRowMaterialized);

            // Back button
            float buttonWidth = 54;
            // buttonWidth 54 and buttonHeight 34 are reused by the edit button, so the back and
            // edit buttons keep the same size.
            j0.p_2 backWidthModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonWidth);
            float buttonHeight = 34;
            j0.p_2 backSizeModifier = androidx.compose.foundation.layout.c_2.e(backWidthModifier, buttonHeight);
            float largeSpacing = 20;
            // largeSpacing of 20 is used as the first padding value here and again for the edit
            // button, the counter, the card corner and the diamond sizes.
            j0.p_2 backPaddedModifier = androidx.compose.foundation.layout.a_2.j(backSizeModifier, largeSpacing, 0.0F,
                    0.0F, 0.0F, 14);
            long white = K3.a_2.x(R.color.white, composer);
            float smallSpacing = 5;
            // smallSpacing of 5 sets the rounded corners of the back, edit and counter
            // backgrounds.
            j0.p_2 backBackgroundModifier = androidx.compose.foundation.a_2.b(backPaddedModifier, white,
                    K.f_2.a(smallSpacing));
            composer.W(-1062599803);
            H8.a_2 onBackClick = this.onBackClick;
            boolean backClickChanged = composer.g(onBackClick);
            Object cachedBackClick = composer.L();
            // The BackClickAction wraps onBackClick and is rebuilt only when composer.g reports a
            // new onBackClick or nothing usable is stored yet.
            if (backClickChanged || cachedBackClick == empty) {
                cachedBackClick = new BackClickAction(1, onBackClick);
                composer.h0(cachedBackClick);
            }
            H8.a_2 backClick = (H8.a_2) cachedBackClick;
            composer.p(false);
            // The click modifier goes outside the white rounded background, so the clickable area
            // covers the whole padded button.
            j0.p_2 backClickModifier = androidx.compose.foundation.a_2.d(7, backClick, backBackgroundModifier, null,
                    false);
            j0.g_2 alignCenter = j0.b_2.E;
            G0.K_2 backBoxPolicy = E.p_2.e(alignCenter, false);
            int backBoxHash = composer.P;
            W.j0_2 backBoxLocals = composer.m();
            j0.p_2 backBoxMaterialized = j0.a_2.d(composer, backClickModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, backBoxPolicy);
            W.b_2.u(setLocals, composer, backBoxLocals);
            if (composer.O || !I8.l_2.a(composer.L(), backBoxHash)) {
                s0.d_2.u(backBoxHash, composer, backBoxHash, setHash);
            }
            W.b_2.u(setModifier, composer, backBoxMaterialized);
            // The back arrow is drawn 17 high and mediumSpacing (10) wide, centered in the button
            // box by alignCenter.
            v0.c_2 backArrowPainter = K8.a_2.H(R.drawable.back_arrow, 6, composer);
            j0.p_2 backArrowHeight = androidx.compose.foundation.layout.c_2.e(modifier, 17);
            float mediumSpacing = 10;
            q5.e_2.c(backArrowPainter, null, androidx.compose.foundation.layout.c_2.o(backArrowHeight, mediumSpacing),
                    null, null, 0.0F, null, composer, 432, 120);
            // Closes the back button box, leaving the left row open for the title.
            composer.p(true);

            // Day title
            Context context = this.context;
            String dayWord = context.getString(R.string.day);
            String day = this.dayLabel;
            // The title joins the localized word for day and dayLabel with one space; for example
            // "Day" and "3" give "Day 3".
            String title = dayWord + " " + day;
            // The style sets a size from s9.b_2.C(21) and the sf_pro_display_medium font, while
            // the color is passed separately through titleColor.
            R0.J_2 titleStyle = new R0.J_2(0L, s9.b_2.C(21), null,
                    p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, 0, 0L, 16777181);
            long titleColor = K3.a_2.x(R.color.white, composer);
            // The title gets a start padding of mediumSpacing, keeping it apart from the back
            // button.
            j0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F,
                    14);
            x2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 1572864, 65528);
            // Closes the left row; the top bar box stays open for the right-hand box.
            composer.p(true);

            // Right side of the top bar
            G0.K_2 rightBoxPolicy = E.p_2.e(j0.b_2.F, false);
            int rightBoxHash = composer.P;
            W.j0_2 rightBoxLocals = composer.m();
            // The right box is materialized with the fillMaxSize modifier, and its alignment comes
            // from j0.b_2.F instead of the top-start alignment used elsewhere.
            j0.p_2 rightBoxMaterialized = j0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, rightBoxPolicy);
            W.b_2.u(setLocals, composer, rightBoxLocals);
            if (composer.O || !I8.l_2.a(composer.L(), rightBoxHash)) {
                s0.d_2.u(rightBoxHash, composer, rightBoxHash, setHash);
            }
            W.b_2.u(setModifier, composer, rightBoxMaterialized);
            // Same shape as the left row: topBarHeight tall and centered vertically, so the edit
            // button and the counter line up with the back button.
            j0.p_2 rightRowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(), topBarHeight);
            E.T_2 rightRowPolicy = E.Q_2.a(horizontalStart, centerVertically, composer, 48);
            int rightRowHash = composer.P;
            W.j0_2 rightRowLocals = composer.m();
            j0.p_2 rightRowMaterialized = j0.a_2.d(composer, rightRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, rightRowPolicy);
            W.b_2.u(setLocals, composer, rightRowLocals);
            if (composer.O || !I8.l_2.a(composer.L(), rightRowHash)) {
                s0.d_2.u(rightRowHash, composer, rightRowHash, setHash);
            }
            W.b_2.u(setModifier, composer, rightRowMaterialized);

            // Edit button
            j0.p_2 editBackgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.o(modifier, buttonWidth), buttonHeight),
                            largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    K3.a_2.x(R.color.white, composer), K.f_2.a(smallSpacing));
            composer.W(-1895283133);
            Object cachedEditClick = composer.L();
            // Unlike the back click, no key is checked: the EditClickAction is built once with
            // whatever editState is present at that time and reused afterwards.
            if (cachedEditClick == empty) {
                W.Y_2 editState = this.editState;
                cachedEditClick = new EditClickAction(editState, 1);
                composer.h0(cachedEditClick);
            }
            H8.a_2 editClick = (H8.a_2) cachedEditClick;
            composer.p(false);
            // The edit click modifier wraps the white rounded background in the same way as the
            // back button.
            j0.p_2 editClickModifier = androidx.compose.foundation.a_2.d(7, editClick, editBackgroundModifier, null,
                    false);
            G0.K_2 editBoxPolicy = E.p_2.e(alignCenter, false);
            int editBoxHash = composer.P;
            W.j0_2 editBoxLocals = composer.m();
            j0.p_2 editBoxMaterialized = j0.a_2.d(composer, editClickModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, editBoxPolicy);
            W.b_2.u(setLocals, composer, editBoxLocals);
            if (composer.O || !I8.l_2.a(composer.L(), editBoxHash)) {
                s0.d_2.u(editBoxHash, composer, editBoxHash, setHash);
            }
            W.b_2.u(setModifier, composer, editBoxMaterialized);
            v0.c_2 editPainter = K8.a_2.H(R.drawable.ic_baseline_edit_24, 6, composer);
            float iconSize = 24;
            // The edit icon is a square of iconSize (24) on each side.
            q5.e_2.c(editPainter, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                            iconSize), iconSize),
                    null, null, 0.0F, null, composer, 432, 120);
            // Closes the edit button box; the right row stays open for the counter.
            composer.p(true);

            // Diamond counter
            j0.p_2 counterSizeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(modifier, 124), buttonHeight);
            float wideSpacing = 30;
            j0.p_2 counterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                    counterSizeModifier, largeSpacing, 0.0F, wideSpacing, 0.0F, 10),
                    K3.a_2.x(R.color.white, composer), K.f_2.a(smallSpacing));
            G0.K_2 counterBoxPolicy = E.p_2.e(alignCenter, false);
            int counterBoxHash = composer.P;
            W.j0_2 counterBoxLocals = composer.m();
            j0.p_2 counterBoxMaterialized = j0.a_2.d(composer, counterModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(setMeasurePolicy, composer, counterBoxPolicy);
            W.b_2.u(I0.i_2.e(), composer, counterBoxLocals);
            I0.h_2 counterBoxSetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), counterBoxHash)) {
                s0.d_2.u(counterBoxHash, composer, counterBoxHash, counterBoxSetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, counterBoxMaterialized);
            E.T_2 counterRowPolicy = E.Q_2.a(horizontalStart, centerVertically, composer, 48);
            // From here on the hash, locals, constructor and setters are taken through W.b_2.n,
            // x(), I0.i_2 method calls and composer.A(), but each node still follows the same emit
            // order as above.
            int counterRowHash = W.b_2.n(composer);
            W.j0_2 counterRowLocals = composer.x();
            j0.p_2 counterRowMaterialized = j0.a_2.d(composer, modifier);
            I0.n_2 counterRowConstructor = I0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(counterRowConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(I0.i_2.c(), composer, counterRowPolicy);
            W.b_2.u(I0.i_2.e(), composer, counterRowLocals);
            I0.h_2 counterRowSetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), counterRowHash)) {
                s0.d_2.u(counterRowHash, composer, counterRowHash, counterRowSetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, counterRowMaterialized);
            f8.l_2 diamondWallet = this.diamondWallet;
            // The count is the current diamondWallet.b.h() turned into text on each composition;
            // for example 12 is shown as "12", followed by a diamond icon largeSpacing on each
            // side.
            x2_2.b(String.valueOf(diamondWallet.b.h()),
                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            q5.e_2.c(K8.a_2.H(R.drawable.diamond, 6, composer), null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                            largeSpacing), largeSpacing),
                    null, null, 0.0F, null, composer, 432, 120);
            // Five closes end, in order, the counter row, the counter box, the right row, the
            // right box and the top bar, leaving the header column open.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            composer.r();

            // Task description
            TranslatedTaskTable table = this.taskTable;
            // s9.b_2.a is called with the table before its description is read below.
            s9.b_2.a(table, composer, 0);
            String description = table.getDescription();
            long descriptionSize = s9.b_2.C(13);
            W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.sf_pro_light_itaalic));
            long descriptionColor = K3.a_2.x(R.color.white, composer);
            // The description style uses size s9.b_2.C(13), the sf_pro_light_itaalic font and
            // white, all carried inside the style object.
            R0.J_2 descriptionStyle = new R0.J_2(descriptionColor, descriptionSize, null, descriptionFont, 0L, 0, 0L,
                    16777180);
            // The description gets wideSpacing on three sides, and the last of the four padding
            // values is largeSpacing.
            x2_2.b(description,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.c_2.d(modifier), false, 3),
                            wideSpacing, wideSpacing, wideSpacing, largeSpacing),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 48, 0, 65532);
            // These two closes end the header column and the header box, so the body below is a
            // direct child of the main column.
            composer.r();
            composer.r();

            // Body area
            j0.p_2 bodyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.d(modifier), false, 3),
                    K3.a_2.x(R.color.home_back, composer), plainShape);
            E.x_2 bodyPolicy = E.v_2.a(verticalTop, alignStart, composer, 0);
            int bodyHash = W.b_2.n(composer);
            W.j0_2 bodyLocals = composer.x();
            j0.p_2 bodyMaterialized = j0.a_2.d(composer, bodyModifier);
            I0.n_2 bodyConstructor = I0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(bodyConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(I0.i_2.c(), composer, bodyPolicy);
            W.b_2.u(I0.i_2.e(), composer, bodyLocals);
            I0.h_2 bodySetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), bodyHash)) {
                s0.d_2.u(bodyHash, composer, bodyHash, bodySetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, bodyMaterialized);
            // The challenge card is padded by wideSpacing, uses a corner of largeSpacing, and gets
            // smallSpacing in the position where the action cards pass actionCardElevation.
            j0.p_2 challengeCardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier),
                            null, 3),
                    wideSpacing, wideSpacing);
            K.e_2 challengeCardShape = K.f_2.a(largeSpacing);
            Challenges challenges = this.challenge;
            // The card content is a ChallengeCardBody built with 3 and the challenge, passed
            // through e0.f_2.d.
            K8.a_2.a(challengeCardModifier, challengeCardShape, 0L, null, smallSpacing,
                    e0.f_2.d(1199130344, new ChallengeCardBody(3, challenges), composer), composer, 1769478, 28);

            // Row with two action cards
            j0.p_2 actionRowSizeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier), 60);
            float rowPadding = 15;
            j0.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.h(actionRowSizeModifier, rowPadding,
                    0.0F, 2);
            E.T_2 actionRowPolicy = E.Q_2.a(horizontalStart, j0.b_2.J, composer, 0);
            int actionRowHash = W.b_2.n(composer);
            W.j0_2 actionRowLocals = composer.x();
            j0.p_2 actionRowMaterialized = j0.a_2.d(composer, actionRowModifier);
            I0.n_2 actionRowConstructor = I0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(actionRowConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(I0.i_2.c(), composer, actionRowPolicy);
            W.b_2.u(I0.i_2.e(), composer, actionRowLocals);
            I0.h_2 actionRowSetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), actionRowHash)) {
                s0.d_2.u(actionRowHash, composer, actionRowHash, actionRowSetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, actionRowMaterialized);
            // Each action card starts from p2.a_2.H applied to c_2.c(modifier), then gets
            // rowPadding and cardVerticalPadding.
            j0.p_2 actionCardBase = p2.a_2.H(androidx.compose.foundation.layout.c_2.c(modifier));
            float cardVerticalPadding = 3;
            j0.p_2 actionCardModifier = androidx.compose.foundation.layout.a_2.g(actionCardBase, rowPadding,
                    cardVerticalPadding);
            float actionCardCorner = 8;
            K.e_2 actionCardShape = K.f_2.a(actionCardCorner);
            // The first card shows ChallengeActionContent built from the context and the
            // challenge.
            e0.e_2 challengeActionContent = e0.f_2.d(-1457430716,
                    new ChallengeActionContent(4, context, challenges), composer);
            float actionCardElevation = 4;
            K8.a_2.a(actionCardModifier, actionCardShape, 0L, null, actionCardElevation, challengeActionContent,
                    composer, 1769472, 28);
            // The second card repeats the first card's modifier, shape and elevation inline, so
            // changing the look of one card means editing both; its content is a TaskActionContent
            // built from the context, the table and the challenge.
            K8.a_2.a(androidx.compose.foundation.layout.a_2.g(p2.a_2.H(androidx.compose.foundation.layout.c_2.c(
                    modifier)), rowPadding, cardVerticalPadding), K.f_2.a(actionCardCorner), 0L, null,
                    actionCardElevation,
                    e0.f_2.d(-553862995, new TaskActionContent(context, table, challenges, 5), composer), composer,
                    1769472, 28);
            // Closes the action row; the body column stays open for the completion button.
            composer.r();

            // Completion button
            composer.W(18691170);
            Object cachedLabelState = composer.L();
            // The label state is created once and then overwritten below on every composition, so
            // its first value is never what gets shown.
            if (cachedLabelState == empty) {
                cachedLabelState = W.b_2.q("");
                composer.h0(cachedLabelState);
            }
            W.Y_2 labelState = (W.Y_2) cachedLabelState;
            composer.s();
            boolean completed = this.completed;
            String label;
            // A completed day uses the day_completed text formatted with the day label; otherwise
            // the challenge_completed_3_diamonds text is used.
            if (completed) {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = day;
                label = context.getString(R.string.day_completed, formatArgs);
                I8.l_2.d(label, "getString(...)");
            } else {
                label = context.getString(R.string.challenge_completed_3_diamonds);
                I8.l_2.d(label, "getString(...)");
            }
            // The button later shows whatever labelState holds when it is read, so the text stored
            // here by setButtonLabel is what appears.
            DailyTaskViewActivity.setButtonLabel(labelState, label);
            composer.W(18701153);
            Object cachedColorState = composer.L();
            // The color state is created once with 0 and is always overwritten on the next line
            // before it is read.
            if (cachedColorState == empty) {
                cachedColorState = W.b_2.q(0);
                composer.h0(cachedColorState);
            }
            W.Y_2 colorState = (W.Y_2) cachedColorState;
            composer.s();
            // For example, completed = true selects c_t_done and false selects c_t_btn; the button
            // background reads this state.
            colorState.setValue(completed ? R.color.c_t_done : R.color.c_t_btn);
            // The button is 120 high, padded by wideSpacing, with corners of mediumSpacing.
            j0.p_2 completeButtonModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier), 120), wideSpacing, wideSpacing),
                    K3.a_2.x(((Number) colorState.getValue()).intValue(), composer), K.f_2.a(mediumSpacing));
            // A completed day turns off clicks, so the completion handler can only run while the
            // day is open.
            boolean clickEnabled = !completed;
            composer.W(18725258);
            // The non-short-circuit | makes every composer.i and composer.g check run on each
            // composition; with || the checks after the first true one would be skipped.
            boolean argsChanged = composer.i(context) | composer.g(day) | composer.i(diamondWallet);
            boolean challengeChanged = composer.i(challenges) | argsChanged;
            boolean tableChanged = composer.i(table) | challengeChanged;
            Object cachedCompleteClick = composer.L();
            // The handler is rebuilt when any of context, day, wallet, challenge or table changes;
            // labelState and colorState are kept instances and are not part of the key.
            if (tableChanged || cachedCompleteClick == empty) {
                Challenges currentChallenge = this.challenge;
                TranslatedTaskTable currentTable = this.taskTable;
                f8.l_2 currentWallet = this.diamondWallet;
                // The handler receives labelState and colorState, so it can update the label and
                // color that this block reads.
                cachedCompleteClick = new CompleteDayAction(context, day, currentWallet, currentChallenge,
                        currentTable, labelState, colorState);
                composer.h0(cachedCompleteClick);
            }
            H8.a_2 completeClick = (H8.a_2) cachedCompleteClick;
            composer.s();
            // The completion click modifier gets clickEnabled and wraps the colored button
            // background.
            j0.p_2 completeClickModifier = androidx.compose.foundation.a_2.d(6, completeClick, completeButtonModifier,
                    null, clickEnabled);
            // The completion row centers its children vertically and arranges them with E.i_2.e.
            E.T_2 completeRowPolicy = E.Q_2.a(E.i_2.e, centerVertically, composer, 54);
            int completeRowHash = W.b_2.n(composer);
            W.j0_2 completeRowLocals = composer.x();
            j0.p_2 completeRowMaterialized = j0.a_2.d(composer, completeClickModifier);
            I0.n_2 completeRowConstructor = I0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(completeRowConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(I0.i_2.c(), composer, completeRowPolicy);
            W.b_2.u(I0.i_2.e(), composer, completeRowLocals);
            I0.h_2 completeRowSetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), completeRowHash)) {
                s0.d_2.u(completeRowHash, composer, completeRowHash, completeRowSetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, completeRowMaterialized);
            // The diamond icon is hidden once the day is completed
            j0.p_2 diamondModifier = com.google.android.gms.internal.play_billing.h_2.g(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier,
                            largeSpacing), smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    completed ? 0.0F : 1.0F);
            q5.e_2.c(K8.a_2.H(R.drawable.diamond, 6, composer), null, diamondModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            j0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F,
                    14);
            // The text is read from labelState, which was filled earlier in this same call.
            String labelText = (String) labelState.getValue();
            long labelSize = s9.b_2.C(16);
            W0.q_2 labelFont = p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_regular));
            long labelColor;
            // Each branch opens and closes its own composer.W group with a different integer, so
            // both paths stay balanced; an open day uses purple_700 text and a completed one uses
            // txt_color.
            if (!completed) {
                composer.W(-845134520);
                labelColor = K3.a_2.x(R.color.purple_700, composer);
                composer.s();
            } else {
                composer.W(-845132089);
                labelColor = K3.a_2.x(R.color.txt_color, composer);
                composer.s();
            }
            // The label style sets its size from s9.b_2.C(16) and the sf_pro_display_regular font.
            x2_2.b(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new R0.J_2(labelColor, labelSize, null, labelFont, 0L, 0, 0L, 16777180), composer, 48, 0, 65532);
            // Three closes end the completion row, the body column and the main column, so the
            // footer below is emitted beside the main column.
            composer.r();
            composer.r();
            composer.r();

            // Footer
            composer.W(-620832253);
            boolean contentRefChanged = composer.g(contentRef);
            Object cachedFooterConstraints = composer.L();
            // Mirrors the content constraints: these capture contentRef with the integer 3 and are
            // rebuilt only when contentRef changes or nothing usable is stored yet.
            if (contentRefChanged || cachedFooterConstraints == empty) {
                cachedFooterConstraints = new ConstrainBlock(contentRef, 3);
                composer.h0(cachedFooterConstraints);
            }
            H8.c_2 footerConstraints = (H8.c_2) cachedFooterConstraints;
            composer.s();
            // Attaches footerRef and its constraints, then applies c_2.d and c_2.q with true and
            // 1.
            j0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.d(j1.h_2.a(modifier, footerRef, footerConstraints)),
                    true, 1);
            G0.K_2 footerPolicy = E.p_2.e(j0.b_2.H, false);
            int footerHash = W.b_2.n(composer);
            W.j0_2 footerLocals = composer.x();
            j0.p_2 footerMaterialized = j0.a_2.d(composer, footerModifier);
            I0.n_2 footerConstructor = I0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(footerConstructor);
            } else {
                composer.k0();
            }
            W.b_2.u(I0.i_2.c(), composer, footerPolicy);
            W.b_2.u(I0.i_2.e(), composer, footerLocals);
            I0.h_2 footerSetHash = I0.i_2.b();
            if (composer.A() || !I8.l_2.a(composer.L(), footerHash)) {
                s0.d_2.u(footerHash, composer, footerHash, footerSetHash);
            }
            W.b_2.u(I0.i_2.d(), composer, footerMaterialized);
            composer.W(2031120147);
            // Footer content is emitted only when p6.b_2.e is true and L7.f_2.a() returns false;
            // otherwise the footer box stays empty.
            if (p6.b_2.e) {
                L7.f_2 footerState = L7.f_2.a;
                if (!L7.f_2.a()) {
                    P7.b_2.a.a(6, composer);
                }
            }
            composer.s();
            // Closes the footer node, and the s() after it pairs with the W call made before the
            // refs were taken.
            composer.r();
            composer.s();
        }
        // The same unit value is returned whether the body was emitted or skipped.
        return unit;
    }
}
