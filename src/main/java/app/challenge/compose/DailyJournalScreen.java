/*
 * Builds the daily journal screen in two nested steps through h. An instance with a non-zero type
 * wraps the content in AppTheme.apply and passes a new type-0 instance as the themed body. The
 * type-0 instance obtains a LanguageViewModel for the activity and hands it, together with the
 * activity, to ScreenContent inside the l9.d_2.h call. Both branches take the composer and an int
 * flag word, skip their work through skipToGroupEnd when allowed, and return t8.n_2.a.
 */
package app.challenge.compose;

import H6.u0_2;

import androidx.lifecycle.r0_2;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyJournalActivity;

import app.translation.sync.LanguageViewModel;
import app.translation.sync.LanguageViewModelFactory;
import app.ui.screens.ScreenContent;
import app.ui.theme.AppTheme;

public final class DailyJournalScreen implements H8.e_2 {
    public final DailyJournalActivity activity;
    /**
     * 0 selects the inner content branch; any other value selects the themed wrapper that creates
     * a type-0 instance.
     */
    public final int type;

    public DailyJournalScreen(DailyJournalActivity dailyJournalActivity, int type) {
        this.type = type;
        this.activity = dailyJournalActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                W.o_2 composer = (W.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping happens only when the low two bits of the flag word equal 2 (for
                // example 2 or 6, but not 3) and composer.B() returns true; otherwise the view
                // model is resolved and the content is built again.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    DailyJournalActivity dailyJournalActivity = this.activity;
                    LanguageViewModelFactory factory = new LanguageViewModelFactory(dailyJournalActivity);
                    r0_2 owner = k2.a_2.a(composer);
                    // A view model store owner is required, and without one the screen cannot be
                    // built at all.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.v_2 supply their own extras through f();
                    // any other owner falls back to j2.a_2.b.
                    j2.b_2 extras = owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).f()
                            : j2.a_2.b;
                    // The lookup uses this owner, the factory built from this activity and the
                    // chosen extras, so the view model is created with access to the activity.
                    LanguageViewModel viewModel = (LanguageViewModel) u0_2.B(I8.x_2.a(LanguageViewModel.class), owner, factory, extras, composer);
                    l9.d_2.h(androidx.compose.foundation.layout.c_2.c, null, ((Q.J_2) composer.k(Q.L_2.a)).a(), 0L, null,
                            0.0F, e0.f_2.d(-847393498, new ScreenContent(3, dailyJournalActivity, viewModel), composer), composer, 1572870, 58);
                }
                return t8.n_2.a;
            }
            default: {
                W.o_2 composer = (W.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.apply(false, e0.f_2.d(-1656804382, new DailyJournalScreen(this.activity, 0), composer), composer, 48);
                }
                return t8.n_2.a;
            }
        }
    }
}
