/*
 * Builds the daily task screen from three nested cases of one class. Any caseId besides 0 and 1
 * shows a modal sheet whose content is caseId 1, and caseId 1 draws a scaffold in the theme colors
 * whose content is caseId 0. caseId 0 creates the view model, reads the day from the activity's
 * intent, and calls the activity's showTaskContent. Each case runs its body unless the low two
 * bits of the flags equal 2 and the composer can skip.
 */
package app.challenge.compose;

import app.binding.DeferredAction;
import app.challenge.data.ChallengeDatabaseHolder;
import app.compose.extras.EmptyExtras;
import app.compose.extras.ViewModelExtras;
import app.compose.functions.ActionCallback;
import app.compose.functions.ComposableContent;
import app.compose.internal.ClassRefs;
import app.compose.lang.UnitValue;
import app.compose.lifecycle.StoreOwnerLocals;
import app.compose.material.LocalThemeColors;
import app.compose.material.ThemeColors;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.lambda.ComposableLambdas;
import app.calendar.ui.CalendarSheets;
import app.compose.theme.ModalSheets;
import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.r0_2;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class DailyTaskScreenLambda implements ComposableContent {
    public final int caseId;
    public final DailyTaskViewActivity activity;

    public DailyTaskScreenLambda(DailyTaskViewActivity dailyTaskViewActivity, int caseId) {
        this.caseId = caseId;
        this.activity = dailyTaskViewActivity;
    }

    @Override // app.compose.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Activity activity;
                    // The view model comes from the composition's store owner, through a
                    // LanguageViewModelFactory built from this activity.
                    LanguageViewModelFactory factory = new LanguageViewModelFactory(activity = this.activity);
                    r0_2 owner = StoreOwnerLocals.current(composer);
                    // Throws IllegalStateException when the composition provides no
                    // ViewModelStoreOwner, so this content must run beneath one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from f() when the owner is a v_2, and are EmptyExtras.INSTANCE
                    // otherwise.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).f()
                            : EmptyExtras.INSTANCE;
                    EventRepository viewModel = (EventRepository) ShopUiUtils.createViewModel(ClassRefs.kotlinClass(EventRepository.class), owner, factory, extras, composer);
                    Intent intent = activity.getIntent();
                    TranslatedTaskTable table = ChallengeDatabaseHolder.translatedTaskTable;
                    String strExtra = intent.getStringExtra("day");
                    // A missing day extra becomes the empty string, so showTaskContent never
                    // receives null for day.
                    String day = strExtra == null ? "" : strExtra;
                    Challenges challenges = ChallengeDatabaseHolder.challenges;
                    // Both values are read from static ChallengeDatabaseHolder fields; if either
                    // is null, nothing is emitted on this pass and no error is raised.
                    if (table != null && challenges != null) {
                        composer.startReplaceableGroup(-141312147);
                        boolean activityChanged = composer.changed(activity);
                        Object value = composer.rememberedValue();
                        // DeferredAction(10, activity) is rebuilt only on first composition or
                        // when the activity changes.
                        if (activityChanged || value == ComposerEmpty.INSTANCE) {
                            value = new DeferredAction(10, activity);
                            composer.updateRememberedValue(value);
                        }
                        ActionCallback onAction = (ActionCallback) value;
                        composer.endGroup(false);
                        // Receives the remembered callback, the day string and the view model
                        // created above, with 0 as the flags.
                        this.activity.showTaskContent(table, challenges, day, viewModel, onAction, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The scaffold's content is a new instance with caseId 0 that shares this
                    // activity.
                    CalendarSheets.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).getColors(), 0L, null,
                            0.0F, ComposableLambdas.composableLambda(397856966, new DailyTaskScreenLambda(this.activity, 0), composer), composer, 1572870, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The sheet's content is a new instance with caseId 1, and false is passed as
                    // the first argument.
                    ModalSheets.show(false, ComposableLambdas.composableLambda(-56921982, new DailyTaskScreenLambda(this.activity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
