/*
 * Draws challenge content in one of two layouts chosen by kind. Kind 0 shows one image whose
 * source is the title string. Any other kind stacks the title, the description and a fixed
 * question about copying the challenge. Both branches read the change flags, may skip to the group
 * end, and return t8.n_2.a.
 */
package app.challenge.compose;

import Q.x2_2;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class CopyChallengeContent implements H8.e_2
{
	/**
	 * Selects the branch in h: 0 gives the image, and every other value gives the three-text
	 * column.
	 */
	public final int kind;
	public final String title;
	public final String description;

	public CopyChallengeContent(int kind, String title, String description) {
		this.kind = kind;
		this.title = title;
		this.description = description;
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
			// Here title feeds the painter and description is the image's second argument.
			// SaveChallengeScreen builds kind 0 with its subtitle first and its name second, so
			// the subtitle becomes the image source.
			h3.j painter = a.a_2.K(this.title, composer);
			G0.N_2 contentScale = G0.i_2.a;
			q5.e_2.c(painter, this.description, null, null, contentScale, 0.0F, null, composer, 24576, 108);
		}
		return unit;
		}
		default: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			j0.e_2 alignment = j0.b_2.M;
			E.c_2 arrangement = E.i_2.e;
			j0.m_2 spec = j0.m_2.a;
			E.x_2 measurePolicy = E.v_2.a(arrangement, alignment, composer, 54);
			// This is read before a0() so the key check below can compare against it. The a0()
			// opened here pairs with the single p(true) at the end of the branch, and all three
			// texts must be emitted between the two.
			int compositeKey = composer.P;
			W.j0_2 locals = composer.m();
			j0.p_2 columnModifier = j0.a_2.d(composer, spec);
			I0.j.a.getClass();
			I0.n_2 nodeFactory = I0.i_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			I0.h_2 measureUpdater = I0.i_2.f;
			W.b_2.u(measureUpdater, composer, measurePolicy);
			I0.h_2 localsUpdater = I0.i_2.e;
			W.b_2.u(localsUpdater, composer, locals);
			I0.h_2 keyUpdater = I0.i_2.h;
			// The key updater runs only when O is true or the value from L() differs from
			// compositeKey. Otherwise the stored key is left as it is.
			if (composer.O || !I8.l_2.a(composer.L(), compositeKey)) {
				s0.d_2.u(compositeKey, composer, compositeKey, keyUpdater);
			}
			I0.h_2 modifierUpdater = I0.i_2.c;
			W.b_2.u(modifierUpdater, composer, columnModifier);
			long titleSize = s9.b_2.C(20);
			long titleColor = K3.a_2.x(R.color.black, composer);
			W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
			// The three styles share the black color and all other arguments. They differ only in
			// size (20 here, 12 for the other two) and in font resource.
			R0.J_2 titleStyle = new R0.J_2(titleColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
			j0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(spec, 10, 0.0F, 2);
			x2_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
			long textSize = s9.b_2.C(12);
			long textColor = K3.a_2.x(R.color.black, composer);
			W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
			R0.J_2 descriptionStyle = new R0.J_2(textColor, textSize, null, descriptionFont, 0L, 3, 0L, 16744412);
			j0.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.h(spec, 10, 0.0F, 2);
			x2_2.b(this.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
			// Unlike title and description, the question comes from a string resource, so every
			// instance shows the same text.
			int questionId = R.string.do_you_want_to_copy_this_challenge;
			String question = a.a_2.O(questionId, composer);
			textSize = s9.b_2.C(12);
			textColor = K3.a_2.x(R.color.black, composer);
			W0.q_2 questionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
			R0.J_2 questionStyle = new R0.J_2(textColor, textSize, null, questionFont, 0L, 3, 0L, 16744412);
			j0.p_2 questionModifier = androidx.compose.foundation.layout.a_2.h(spec, 10, 0.0F, 2);
			x2_2.b(question, questionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 48, 0, 65532);
			composer.p(true);
		}
		return unit;
		}
		}
	}
}
