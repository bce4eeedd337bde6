package widgets;

import app.translation.sync.EventRepository;

/**
 * The profile screen's composables and helpers R8 merged under the name widgets.ProfileUi.
 * colorOf = colorResource; atMost = coerceAtMost. ProfileHeader / ProfileStats / ProfileRewards /
 * ProfileOptions lost their bodies to obfuscation and are rebuilt in ProfileComposables.kt:
 * the avatar and user name, the diamond balance, how diamonds are earned, and the app's own
 * profile form (ProfileFormContent, which saves through SaveTaskAction).
 */
public final class ProfileUi {
    private ProfileUi() {
    }

    /** colorResource(id) */
    public static long colorOf(int id, Object composer) {
        return K3.a_2.x(id, W.o_2.unwrap(composer));
    }

    /** coerceAtMost */
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static void ProfileHeader(String avatarUrl, Object composer, int changed) {
        ProfileComposablesKt.ProfileHeader(avatarUrl, W.o_2.unwrap(composer), changed);
    }

    public static void ProfileStats(EventRepository viewModel, Object composer, int changed) {
        ProfileComposablesKt.ProfileStats(viewModel, W.o_2.unwrap(composer), changed);
    }

    public static void ProfileRewards(EventRepository viewModel, Object composer, int changed) {
        ProfileComposablesKt.ProfileRewards(viewModel, W.o_2.unwrap(composer), changed);
    }

    public static void ProfileOptions(int changed, Object composer) {
        ProfileComposablesKt.ProfileOptions(W.o_2.unwrap(composer), changed);
    }
}
