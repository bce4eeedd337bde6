/*
 * Builds the save-challenge card and its content, chosen by kind. Any nonzero kind draws a card
 * that wraps a new kind 0 instance carrying the same fields. Kind 0 lays out a purple header row
 * with an avatar image and the challenge name. Below it, a white area holds a text input bound to
 * textState and a clickable save button. The input writes through a cached StateSetterLambda, and
 * the button runs a TaskSaveAction built from the activity, onSave, challengeId, onClick and
 * textState. Each a0() opened in kind 0 is matched by one p(true), and each W(...) by one
 * p(false).
 */
package app.challenge.compose;

import Q.a2_2;
import Q.o2_2;
import Q.x2_2;

import android.app.Activity;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;

import app.ui.screens.StateSetterLambda;

public final class SaveChallengeScreen implements H8.e_2
{
	public final int kind;
	public final String challengeName;
	public final String challengeSubtitle;
	public final W.Y_2 textState;
	public final Activity hostActivity;
	/**
	 * Declared as f8.l_2 but cast to LanguageViewModel when the click action is built. At run time
	 * it must be that type, or a ClassCastException is thrown while kind 0 composes.
	 */
	public final f8.l_2 onSave;
	public final long challengeId;
	public final H8.a_2 onClick;

	/**
	 * Parameter order differs from field order: kind comes last, and callback is stored as
	 * onClick. The default branch depends on this order when it builds its kind 0 instance.
	 */
	public SaveChallengeScreen(
		String name,
		String subtitle,
		W.Y_2 textState,
		Activity hostActivity,
		f8.l_2 onSave,
		long challengeId,
		H8.a_2 callback,
		int kind)
	{
		this.kind = kind;
		this.challengeName = name;
		this.challengeSubtitle = subtitle;
		this.textState = textState;
		this.hostActivity = hostActivity;
		this.onSave = onSave;
		this.challengeId = challengeId;
		this.onClick = callback;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		t8.n_2 unit = t8.n_2.a;
		switch (kind) {
		case 0: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skip when nothing changed and the composer allows skipping
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			j0.m_2 spec = j0.m_2.a;
			j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
			E.x_2 columnMeasurePolicy = E.v_2.a(E.i_2.c, j0.b_2.L, composer, 0);
			// columnKey is read before a0() and compared after it, so keyUpdater runs only when O
			// is true or the stored value differs. The same read-then-compare pattern repeats for
			// every node opened below.
			int columnKey = composer.P;
			W.j0_2 columnLocals = composer.m();
			j0.p_2 modifier = j0.a_2.d(composer, fillElement);
			I0.j.a.getClass();
			I0.n_2 nodeFactory = I0.i_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			I0.h_2 measureUpdater = I0.i_2.f;
			W.b_2.u(measureUpdater, composer, columnMeasurePolicy);
			I0.h_2 localsUpdater = I0.i_2.e;
			W.b_2.u(localsUpdater, composer, columnLocals);
			I0.h_2 keyUpdater = I0.i_2.h;
			if (composer.O || !I8.l_2.a(composer.L(), columnKey)) {
				s0.d_2.u(columnKey, composer, columnKey, keyUpdater);
			}
			I0.h_2 modifierUpdater = I0.i_2.c;
			W.b_2.u(modifierUpdater, composer, modifier);
			j0.p_2 fillWidthElement = androidx.compose.foundation.layout.c_2.a;
			// The header row is built from the full-width modifier with 100 and a purple_700
			// background on the rectangle shape. The toolbar opened next is nested inside it.
			j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillWidthElement, 100);
			long x = K3.a_2.x(R.color.purple_700, composer);
			C4.c_2 rectangleShape = q0.M_2.a;
			j0.p_2 rowBackgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, x, rectangleShape);
			j0.f_2 rowAlignment = j0.b_2.K;
			E.a_2 arrangement = E.i_2.a;
			E.T_2 rowPolicy = E.Q_2.a(arrangement, rowAlignment, composer, 48);
			int contentModifierHash = composer.P;
			W.j0_2 contentModifier = composer.m();
			j0.p_2 content = j0.a_2.d(composer, rowBackgroundModifier);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			W.b_2.u(measureUpdater, composer, rowPolicy);
			W.b_2.u(localsUpdater, composer, contentModifier);
			if (composer.O || !I8.l_2.a(composer.L(), contentModifierHash)) {
				s0.d_2.u(contentModifierHash, composer, contentModifierHash, keyUpdater);
			}
			W.b_2.u(modifierUpdater, composer, content);
			// The toolbar passes fillElement with 15 as the first padding argument through
			// p2.a_2.H. It reuses arrangement and rowAlignment from the header row.
			j0.p_2 rowContentModifier = p2.a_2.H(androidx.compose.foundation.layout.a_2.j(fillElement, 15, 0.0F, 0.0F, 0.0F, 14));
			E.T_2 columnPolicy = E.Q_2.a(arrangement, rowAlignment, composer, 48);
			int toolbarModifier = composer.P;
			W.j0_2 toolbarComposer = composer.m();
			j0.p_2 toolbarContent = j0.a_2.d(composer, rowContentModifier);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			W.b_2.u(measureUpdater, composer, columnPolicy);
			W.b_2.u(localsUpdater, composer, toolbarComposer);
			if (composer.O || !I8.l_2.a(composer.L(), toolbarModifier)) {
				s0.d_2.u(toolbarModifier, composer, toolbarModifier, keyUpdater);
			}
			W.b_2.u(modifierUpdater, composer, toolbarContent);
			j0.p_2 avatarOuterModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(spec, 65), 65);
			K.e_2 avatarShape = K.f_2.a;
			int avatarColor = R.color.transparent;
			// The avatar surface is built with 65 twice and a transparent background on K.f_2.a.
			// That same transparent resource is reused later for four of the input colors.
			j0.p_2 avatarSurfaceModifier = androidx.compose.foundation.a_2.b(avatarOuterModifier, K3.a_2.x(avatarColor, composer), avatarShape);
			String subtitle = this.challengeSubtitle;
			String name = this.challengeName;
			// Passing subtitle as title and name as description makes CopyChallengeContent use the
			// subtitle as the image source and the name as its description.
			K8.a_2.a(avatarSurfaceModifier, avatarShape, 0L, null, 0.0F, e0.f_2.d(1112157497, new CopyChallengeContent(0, subtitle, name), composer), composer, 1572864, 60);
			j0.p_2 avatarTextModifier = androidx.compose.foundation.layout.a_2.j(spec, 10, 0.0F, 0.0F, 0.0F, 14);
			R0.J_2 avatarTextStyle = new R0.J_2(0L, s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_regular)), 0L, 0, 0L, 16777181);
			// The name is also drawn as white text next to the avatar. The two p(true) calls that
			// follow close the toolbar and then the header row, in reverse order of opening.
			x2_2.b(name, avatarTextModifier, K3.a_2.x(R.color.white, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarTextStyle, composer, 48, 1572864, 65528);
			composer.p(true);
			composer.p(true);
			// The bottom area has a white background across the full width. It stays open until
			// the next-to-last p(true), so the text field and the action box are both nested in
			// it.
			j0.p_2 nameSurfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillWidthElement, 1.0F), K3.a_2.x(R.color.white, composer), rectangleShape);
			G0.K_2 bottomPolicy = E.p_2.e(j0.b_2.A, false);
			int bottomModifier = composer.P;
			W.j0_2 bottomComposer = composer.m();
			j0.p_2 bottomContent = j0.a_2.d(composer, nameSurfaceModifier);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			W.b_2.u(measureUpdater, composer, bottomPolicy);
			W.b_2.u(localsUpdater, composer, bottomComposer);
			if (composer.O || !I8.l_2.a(composer.L(), bottomModifier)) {
				s0.d_2.u(bottomModifier, composer, bottomModifier, keyUpdater);
			}
			W.b_2.u(modifierUpdater, composer, bottomContent);
			int stateCode = DailyTaskViewActivity.stateCode;
			W.Y_2 state = this.textState;
			// The current value is cast to String on each composition, so textState must hold a
			// String or the cast throws.
			String text = (String) state.getValue();
			j0.p_2 inputModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0F, 0.0F, 0.0F, 70, 7), q0.t_2.e, rectangleShape);
			a2_2 textFieldDefaults = a2_2.a;
			// Four of the colors come from the transparent resource and one from white.
			Q.f0_2 inputColors = a2_2.b(K3.a_2.x(avatarColor, composer), K3.a_2.x(R.color.white, composer), K3.a_2.x(avatarColor, composer), K3.a_2.x(avatarColor, composer), K3.a_2.x(avatarColor, composer), composer, 2096921);
			R0.J_2 inputStyle = new R0.J_2(0L, s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777181);
			composer.W(61973442);
			// Cached setter for the text state
			Object it = composer.L();
			// The setter is created only when the slot holds W.k_2.a and is reused afterwards. It
			// therefore keeps the state object captured on first composition.
			if (it == W.k_2.a) {
				it = new StateSetterLambda(state, 4);
				composer.h0(it);
			}
			H8.c_2 onValueChange = (H8.c_2) it;
			composer.p(false);
			o2_2.a(text, onValueChange, inputModifier, false, false, inputStyle, null, SaveChallengeLambdas.inputHint, null, null, false, null, null, null, false, 0, 0, null, rectangleShape, inputColors, composer, 12779952, 100663296, 261976);
			G0.K_2 actionPolicy = E.p_2.e(j0.b_2.H, false);
			int actionModifier = composer.P;
			W.j0_2 actionComposer = composer.m();
			j0.p_2 actionContent = j0.a_2.d(composer, fillElement);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			W.b_2.u(measureUpdater, composer, actionPolicy);
			W.b_2.u(localsUpdater, composer, actionComposer);
			if (composer.O || !I8.l_2.a(composer.L(), actionModifier)) {
				s0.d_2.u(actionModifier, composer, actionModifier, keyUpdater);
			}
			W.b_2.u(modifierUpdater, composer, actionContent);
			j0.p_2 saveButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(fillWidthElement, 84), 20), K3.a_2.x(R.color.purple_700, composer), K.f_2.a(7));
			composer.W(1856907406);
			// Rebuild the click action only when one of its inputs changed
			Activity hostActivity = this.hostActivity;
			// Each captured input is compared with the composer call matching its type: i for the
			// objects, f for the long id and g for the callback. The results are ORed, so a change
			// in any one rebuilds the action; textState is captured but never compared.
			boolean inputsChanged = composer.i(hostActivity);
			f8.l_2 onSave = this.onSave;
			inputsChanged = inputsChanged | composer.i(onSave);
			long challengeId = this.challengeId;
			inputsChanged = inputsChanged | composer.f(challengeId);
			H8.a_2 callback = this.onClick;
			inputsChanged = inputsChanged | composer.g(callback);
			Object click = composer.L();
			if (inputsChanged || click == W.k_2.a) {
				// state is passed as the state object itself, not as the String read above.
				click = new TaskSaveAction(hostActivity, (app.translation.sync.LanguageViewModel) onSave, challengeId, callback, state);
				composer.h0(click);
			}
			H8.a_2 clickAction = (H8.a_2) click;
			composer.p(false);
			// The action is attached to saveButtonModifier here, and the resulting modifier is the
			// one applied to the save box opened below.
			j0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(7, clickAction, saveButtonModifier, null, false);
			G0.K_2 contentPolicy = E.p_2.e(j0.b_2.E, false);
			int saveModifier = composer.P;
			W.j0_2 saveComposer = composer.m();
			j0.p_2 saveContent = j0.a_2.d(composer, clickableModifier);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			W.b_2.u(measureUpdater, composer, contentPolicy);
			W.b_2.u(localsUpdater, composer, saveComposer);
			if (composer.O || !I8.l_2.a(composer.L(), saveModifier)) {
				s0.d_2.u(saveModifier, composer, saveModifier, keyUpdater);
			}
			W.b_2.u(modifierUpdater, composer, saveContent);
			// The label text, its white color and the sf_pro_display_medium font go in as separate
			// arguments. labelStyle itself carries only C(18) and a null font.
			String saveLabel = a.a_2.O(R.string.save_challenge, composer);
			long labelColor = K3.a_2.x(R.color.white, composer);
			R0.J_2 labelStyle = new R0.J_2(0L, s9.b_2.C(18), null, null, 0L, 0, 0L, 16777213);
			x2_2.b(saveLabel, null, labelColor, 0L, null, null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 1572864, 65466);
			// These four p(true) calls close, in order, the save box, the action box, the bottom
			// area and the outer column.
			composer.p(true);
			composer.p(true);
			composer.p(true);
			composer.p(true);
		}
		return unit;
		}
		default: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			// Default kind: a card built from the full-width modifier with 300, shape K.f_2.a(20)
			// and elevation 5. Its content is a kind 0 copy of this instance, so both levels share
			// the same activity, id, callbacks and text state.
			j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 300);
			K.e_2 cardShape = K.f_2.a(20);
			Activity activity = this.hostActivity;
			long id = this.challengeId;
			f8.l_2 saveTarget = this.onSave;
			H8.a_2 callback = this.onClick;
			W.Y_2 state = this.textState;
			String subtitle = this.challengeSubtitle;
			int elevation = 5;
			String name = this.challengeName;
			K8.a_2.a(modifier, cardShape, 0L, null, elevation, e0.f_2.d(-316547270, new SaveChallengeScreen(name, subtitle, state, activity, saveTarget, id, callback, 0), composer), composer, 1769478, 28);
		}
		return unit;
		}
		}
	}
}
