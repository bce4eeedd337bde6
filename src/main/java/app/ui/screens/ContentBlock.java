/*
 * Builds the hidden-tasks screen in three nested levels, each kind wrapping the next. The default
 * kind draws a sheet surface whose content is a kind 1 block. Kind 1 sets the layout direction and
 * hosts a kind 0 block. Kind 0 lays out a full-size white column holding a top bar and the task
 * images. The activity and list pass down unchanged, and every level first checks whether its
 * group can be skipped.
 */
package app.ui.screens;


import app.binding.DeferredAction;
import app.calendar.ui.CalendarSheets;
import app.util.ParcelJsonHelpers;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import java.util.List;
import java.util.Locale;

public final class ContentBlock implements H8.e_2 {
    /**
     * 0 renders the content, 1 sets the direction, and any other value renders the outer surface.
     */
    public final int kind;
    public final TaskHideActivity activity;
    public final List list;

    public ContentBlock(TaskHideActivity taskHideActivity, List list, int i) {
        this.kind = i;
        this.activity = taskHideActivity;
        this.list = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                W.o_2 composer = (W.o_2) obj;
                // Skips when the low two bits of the int argument equal 2 and composer.B() is
                // true; for example 6 & 3 is 2, so 6 can skip, while 7 & 3 is 3 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, K3.a_2.x(R.color.white, composer), q0.M_2.a);
                    E.x_2 measurePolicy = E.v_2.a(E.i_2.c, j0.b_2.L, composer, 0);
                    int compositeKeyHash = composer.P;
                    W.j0_2 currentCompositionLocalMap = composer.m();
                    j0.p_2 modifierMaterialized = j0.a_2.d(composer, background);
                    I0.j.a.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.a0();
                    // When composer.O is true the node is created through the constructor;
                    // otherwise k0 is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    W.b_2.u(I0.i_2.f, composer, measurePolicy);
                    W.b_2.u(I0.i_2.e, composer, currentCompositionLocalMap);
                    I0.h_2 updateBlock = I0.i_2.h;
                    // The update block runs when O is set or the stored value differs from the
                    // current hash, so an unchanged hash skips it.
                    if (composer.O || !I8.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        s0.d_2.u(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    W.b_2.u(I0.i_2.c, composer, modifierMaterialized);
                    String title = a.a_2.O(R.string.hide_challenges, composer);
                    composer.W(-37830283);
                    TaskHideActivity activity = this.activity;
                    boolean invalid = composer.i(activity);
                    Object value = composer.L();
                    // A new DeferredAction is built only when composer.i(activity) returns true or
                    // the stored value is W.k_2.a; otherwise the stored instance is reused as the
                    // top bar's callback.
                    if (invalid || value == W.k_2.a) {
                        value = new DeferredAction(5, activity);
                        composer.h0(value);
                    }
                    H8.a_2 onClick = (H8.a_2) value;
                    composer.p(false);
                    ParcelJsonHelpers.topBar(title, onClick, composer, 0);
                    activity.renderTaskImages(this.list, (runtime.ComposeRuntimeScope) composer, 0);
                    composer.p(true);
                }
                return t8.n_2.a;
            }
            case 1: {
                W.o_2 composer = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    String language = Locale.getDefault().getLanguage();
                    // Only the language codes "ar" and "fa" switch to right-to-left; every other
                    // locale, Hebrew included, stays left-to-right.
                    boolean isRtl = I8.l_2.a(language, "ar") || I8.l_2.a(language, "fa");
                    W.n0_2 providedValue = J0.q0_2.l.a(isRtl ? d1.l_2.Rtl : d1.l_2.Ltr);
                    // The nested kind 0 block reuses this block's activity and list, so the
                    // direction applies to the whole content.
                    W.b_2.a(providedValue, e0.f_2.d(-1934768748, new ContentBlock(this.activity, this.list, 0), composer), composer, 56);
                }
                return t8.n_2.a;
            }
            default: {
                W.o_2 composer = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 modifier = androidx.compose.foundation.layout.c_2.c;
                    long containerColor = q0.t_2.e;
                    // The content lambda wraps a kind 1 block, so the direction is set inside the
                    // surface.
                    CalendarSheets.sheetSurface(modifier, null, containerColor, 0L, null, 0.0f, e0.f_2.d(446939348, new ContentBlock(this.activity, this.list, 1), composer), composer, 1573254, 58);
                }
                return t8.n_2.a;
            }
        }
    }
}
