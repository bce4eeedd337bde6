/*
 * Draws a TranslatedTaskTable row in a way chosen by kind. Kind 0 shows an image loaded from the
 * task's image field. Kind 5 picks between a Glide image and large text according to the numeric
 * task id. Kinds 1 to 4 and any other value all pass the task to s9.b_2.b. Every branch uses the
 * same skip test on changed and returns t8.n_2.a.
 */
package app.challenge.compose;

import Q.x2_2;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class TranslatedTaskItem implements H8.e_2
{
	/**
	 * Only 0 and 5 have their own drawing code. 1, 2, 3, 4 and every other value run the identical
	 * s9.b_2.b call.
	 */
	public final int kind;
	public final TranslatedTaskTable task;

	public TranslatedTaskItem(TranslatedTaskTable task, int kind) {
		this.kind = kind;
		this.task = task;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (kind) {
		case 0: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skip when nothing changed and the composer allows skipping
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			h3.j painter = a.a_2.K(this.task.getImage(), composer);
			// A fixed content description is used, whatever the task contains.
			String contentDescription = "title";
			G0.N_2 contentScale = G0.i_2.a;
			q5.e_2.c(painter, contentDescription, null, null, contentScale, 0.0F, null, composer, 24624, 108);
		}
		return t8.n_2.a;
		}
		case 1: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			s9.b_2.b(this.task, composer, 0);
		}
		return t8.n_2.a;
		}
		case 2: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			s9.b_2.b(this.task, composer, 0);
		}
		return t8.n_2.a;
		}
		case 3: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			s9.b_2.b(this.task, composer, 0);
		}
		return t8.n_2.a;
		}
		case 4: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			s9.b_2.b(this.task, composer, 0);
		}
		return t8.n_2.a;
		}
		case 5: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			// taskId must be a decimal integer string: parseInt throws NumberFormatException for
			// null or non-numeric ids, before anything is drawn. For example, "43" and "-1" take
			// the Glide branch, while "44" takes the text branch.
			int taskNumber = Integer.parseInt(this.task.getTaskId());
			j0.m_2 spec = j0.m_2.a;
			// Tasks with ids up to 43 load their image through Glide; the rest show the image field as large text
			if (taskNumber <= 43) {
				// Each branch passes its own number to W and closes it with p(false) before
				// returning.
				composer.W(519864038);
				String image = this.task.getImage();
				K.e_2 shape = K.f_2.a;
				int colorId = R.color.white;
				j0.p_2 background = androidx.compose.foundation.a_2.b(spec, K3.a_2.x(colorId, composer), shape);
				// The same white resource serves as both the background color and the color passed
				// to l9.d_2.m on the q0.M_2.a shape. "images" and G0.i_2.a are fixed arguments.
				com.bumptech.glide.c_2.a(image, "images", l9.d_2.m(background, 0, K3.a_2.x(colorId, composer), q0.M_2.a), null, G0.i_2.a, 0.0F, null, null, null, composer, 24624, 0);
				composer.p(false);
			} else {
				composer.W(520429881);
				// The text branch wraps the image string in a box. That box's a0() pairs with the
				// p(true) below, which must run before the branch's closing p(false).
				G0.K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
				int boxKey = composer.P;
				W.j0_2 boxLocals = composer.m();
				j0.p_2 boxModifier = j0.a_2.d(composer, spec);
				I0.j.a.getClass();
				I0.n_2 nodeFactory = I0.i_2.b;
				composer.a0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.k0();
				}
				I0.h_2 measureUpdater = I0.i_2.f;
				W.b_2.u(measureUpdater, composer, boxPolicy);
				I0.h_2 localsUpdater = I0.i_2.e;
				W.b_2.u(localsUpdater, composer, boxLocals);
				I0.h_2 keyUpdater = I0.i_2.h;
				if (composer.O || !I8.l_2.a(composer.L(), boxKey)) {
					s0.d_2.u(boxKey, composer, boxKey, keyUpdater);
				}
				I0.h_2 modifierUpdater = I0.i_2.c;
				W.b_2.u(modifierUpdater, composer, boxModifier);
				String image = this.task.getImage();
				long textSize = s9.b_2.C(80);
				R0.J_2 imageStyle = new R0.J_2(0L, textSize, null, null, 0L, 0, 0L, 16777213);
				// Here the image field is shown as text rather than loaded. Its style sets C(80),
				// and c1.i_2(3) is passed alongside.
				x2_2.b(image, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, imageStyle, composer, 0, 1572864, 65022);
				composer.p(true);
				composer.p(false);
			}
		}
		return t8.n_2.a;
		}
		default: {
		W.o_2 composer = (W.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 3) == 2 && composer.B()) {
			composer.skipToGroupEnd();
		} else {
			s9.b_2.b(this.task, composer, 0);
		}
		return t8.n_2.a;
		}
		}
	}
}
