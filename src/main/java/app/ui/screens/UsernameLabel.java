/*
 * Shows the username string resource with the txt_color color and rubik_regular text, through one
 * shared instance wrapped by UsernameComposableHolder.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class UsernameLabel
implements H8.e_2 {
    public static final UsernameLabel instance;

    static {
        instance = new UsernameLabel();
    }

    @Override
    public final Object h(Object object2, Object object3) {
        W.o_2 composer = (W.o_2)object2;
        // Same skip test as the other renderers: the low two bits equal 2 and composer.B() is
        // true.
        if ((((Number)object3).intValue() & 3) == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            String string2 = a.a_2.O(R.string.username, composer);
            long fontSize = s9.b_2.P(20.0F, 4294967296L);
            W0.q_2 font = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
            // Uses the same arguments as SectionRenderer's kind 2 text style; keep both in step.
            R0.J_2 style = new R0.J_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            T.q_2.a(string2, null, K3.a_2.x(R.color.txt_color, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return t8.n_2.a;
    }
}
