/*
 * Supplies the avatar screen's content in two modes. Any mode other than 0 wraps a fresh mode-0
 * instance inside ThemeKt.AppTheme. Mode 0 reads the stored avatar path and obtains an
 * EventRepository for the current owner. It then hands both, with the activity as context, to a
 * ChallengeContentLambda that is passed to l9.d_2.h. Both modes call skipToGroupEnd instead of
 * emitting when the low two bits of the second argument are 2 and B() returns true.
 */
package app.ui.screens;

import H6.u0_2;

import android.content.Context;

import androidx.lifecycle.r0_2;

import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;
import app.ui.theme.ThemeKt;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity;

public final class AvatarScreenContent implements H8.e_2 {

    /**
     * Selects the branch of h: 0 builds the screen body, and every other value adds the theme
     * wrapper around it.
     */
    public final int mode;
    public final AvatarActivity activity;

    public AvatarScreenContent(AvatarActivity avatarActivity, int mode) {
        this.mode = mode;
        this.activity = avatarActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AvatarActivity avatarActivity = this.activity;
        switch (this.mode) {
            case 0:
                W.o_2 composeRuntimeScope = (W.o_2) obj;
                // For example, a second argument of 6 gives 6 & 3 = 2, so skipping then depends on
                // B(); 5 gives 1, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope.B()) {
                    Context context = avatarActivity;
                    I8.l_2.e(context, "context");
                    // This is read on every call that is not skipped; when no AVATAR key is stored
                    // in the private coredata file, the bundled asset path is used.
                    String string = context.getSharedPreferences("coredata", Context.MODE_PRIVATE).getString("AVATAR", "file:///android_asset/avatar/avatar.png");
                    LanguageViewModelFactory languageViewModelFactory = new LanguageViewModelFactory(1);
                    r0_2 owner = k2.a_2.a(composeRuntimeScope);
                    // Without an owner from k2.a_2.a the EventRepository cannot be looked up, so
                    // the call fails here instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // When the owner is an androidx.lifecycle.v_2 its f() result is passed;
                    // otherwise j2.a_2.b is used.
                    EventRepository viewModel = (EventRepository) u0_2.B(I8.x_2.a(EventRepository.class), owner, languageViewModelFactory, owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).f() : j2.a_2.b, composeRuntimeScope);
                    l9.d_2.h(androidx.compose.foundation.layout.c_2.c, null, ((Q.J_2) composeRuntimeScope.k(Q.L_2.a)).a(), 0L, null, 0.0f, e0.f_2.d(-330849194, new ChallengeContentLambda(string, viewModel, context, 0), composeRuntimeScope), composeRuntimeScope, 1572870, 58);
                    break;
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                    break;
                }
            default:
                W.o_2 themeScope = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !themeScope.B()) {
                    ThemeKt.AppTheme(false, e0.f_2.d(-369869550, new AvatarScreenContent(avatarActivity, 0), themeScope), themeScope, 48);
                    break;
                } else {
                    themeScope.skipToGroupEnd();
                    break;
                }
        }
        return t8.n_2.a;
    }
}
