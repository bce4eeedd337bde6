/*
 * Builds the task screen as three nested composable levels, chosen by the class id passed in. Id
 * 2, or any value other than 0 and 1, places ModalSheets.ModalBottomSheetLayout around an id-1
 * instance. Id 1 draws a bordered surface in the sheet background colour around an id-0 instance.
 * Level 0 remembers a coroutine scope and a string state, obtains the sheet model and an
 * EventRepository view model, sets the layout direction from the device language and renders
 * CreateTaskContent inside it. It then derives sheet visibility and passes it, with a remembered
 * launch callback, to A1_2.a.
 */
package app.challenge.compose;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.v_2;

import app.calendar.ui.CalendarSheets;
import app.compose.base.ActionCallback;
import app.compose.base.ComposableContent;
import app.compose.lambda.ComposableLambdas;
import app.compose.material.ModalSheets;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposeSentinels;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.kotlin.Intrinsics;
import app.kotlin.Reflection;
import app.kotlin.Unit;
import app.lifecycle.compose.ViewModelOwnerLocals;
import app.lifecycle.extras.EmptyViewModelExtras;
import app.lifecycle.extras.ViewModelExtras;
import app.shop.ShopUiUtils;
import app.sheet.LocalSheetConfig;
import app.sheet.SheetColors;
import app.sheet.SheetDetent;
import app.sheet.SheetViewModel;
import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;
import layout.core.LayoutDirection;

import com.google.android.gms.internal.measurement.A1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import java.util.Locale;

public final class HomeScreenContent4 implements ComposableContent {
    /**
     * Picks the nesting level in invoke. Callers build the outer instance, and each level creates
     * the next one down with a lower id.
     */
    public final int $r8$classId;
    public final CreateTaskActivity $homeActivity;

    public HomeScreenContent4(CreateTaskActivity activity, int classId) {
        this.$r8$classId = classId;
        this.$homeActivity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The skip rule matches the other levels: only a changed mask whose low bits are
                // 2, with skipping allowed, jumps to the group end.
                if ((intValue & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    Object rememberedValue = composeRuntimeScope.rememberedValue();
                    CompositionKey compositionKey = ComposeSentinels.Empty;
                    // The scope is remembered without keys, so one scope lives as long as this
                    // group stays in the composition.
                    if (rememberedValue == compositionKey) {
                        rememberedValue = ComposeHelpers.rememberCoroutineScope(composeRuntimeScope);
                        composeRuntimeScope.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    SheetViewModel sheetState = androidx.compose.material.a_2.c(composeRuntimeScope);
                    composeRuntimeScope.startReplaceableGroup(-315184917);
                    Object rememberedIcon = composeRuntimeScope.rememberedValue();
                    // The string state starts as the plus_icon asset path and is created only
                    // once. It becomes the text state that CreateTaskContent reads.
                    if (rememberedIcon == compositionKey) {
                        rememberedIcon = ComposeHelpers.mutableStateOf("file:///android_asset/plus_icon.png");
                        composeRuntimeScope.updateRememberedValue(rememberedIcon);
                    }
                    MutableState mutableState = (MutableState) rememberedIcon;
                    composeRuntimeScope.endReplaceableGroup(false);
                    // The factory wraps the activity and is handed to createViewModel together
                    // with the current owner and the extras.
                    LanguageViewModelFactory languageViewModelFactory = new LanguageViewModelFactory(this.$homeActivity);
                    r0_2 owner = ViewModelOwnerLocals.current(composeRuntimeScope);
                    // Without a view model store owner no repository can be obtained, so this
                    // branch throws IllegalStateException instead of rendering.
                    if (owner != null) {
                        ViewModelExtras extras;
                        // Extras come from the owner when it is a v_2 and are empty otherwise.
                        if (owner instanceof v_2) {
                            extras = ((v_2) owner).f();
                        } else {
                            extras = EmptyViewModelExtras.INSTANCE;
                        }
                        EventRepository eventRepository = (EventRepository) ShopUiUtils.createViewModel(Reflection.getOrCreateKotlinClass(EventRepository.class), owner, languageViewModelFactory, extras, composeRuntimeScope);
                        // The language is read on every run, so a locale change applies on the
                        // next recomposition. For example, "ar" gives Rtl and "en" gives Ltr.
                        String language = Locale.getDefault().getLanguage();
                        // Arabic and Persian are laid out right-to-left
                        int rtl;
                        if (Intrinsics.areEqual(language, "ar") || Intrinsics.areEqual(language, "fa")) {
                            rtl = 1;
                        } else {
                            rtl = 0;
                        }
                        // The sheet model, scope and string state passed here are the same
                        // instances used below for the visibility check and the callback. The
                        // sheet-first constructor selects the container branch of
                        // CreateTaskContent.
                        ComposeHelpers.CompositionLocalProvider(CompositionLocals.layoutDirectionLocal.provides(rtl != 0 ? LayoutDirection.Rtl : LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(-1605787168, new CreateTaskContent(sheetState, coroutineScope, mutableState, this.$homeActivity, eventRepository), composeRuntimeScope), composeRuntimeScope, 56);
                        boolean visible;
                        // Visibility is true for every detent except Hidden, and it is read from
                        // the controller on each run.
                        if (sheetState.controller.detent.getValue() == SheetDetent.Hidden) {
                            visible = false;
                        } else {
                            visible = true;
                        }
                        composeRuntimeScope.startReplaceableGroup(-315124301);
                        boolean changed = composeRuntimeScope.changed(coroutineScope) | composeRuntimeScope.changed(sheetState);
                        Object rememberedCallback = composeRuntimeScope.rememberedValue();
                        // The callback is rebuilt when the scope or sheet model changes. Kind 0
                        // makes it launch SheetShowCoroutine.
                        if (changed || rememberedCallback == compositionKey) {
                            rememberedCallback = new LaunchActionCallback(0, sheetState, coroutineScope);
                            composeRuntimeScope.updateRememberedValue(rememberedCallback);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedCallback;
                        composeRuntimeScope.endReplaceableGroup(false);
                        A1_2.a(visible, actionCallback, composeRuntimeScope, 0, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    // The background colour is consumed from LocalSheetConfig, so it follows
                    // whichever SheetColors value is provided above this point.
                    CalendarSheets.SurfaceWithBorder(androidx.compose.foundation.layout.c_2.c, null, ((SheetColors) composeRuntimeScope.consume(LocalSheetConfig.Local)).background(), 0L, null, 0.0F, ComposableLambdas.rememberComposableLambda(-2022482656, new HomeScreenContent4(this.$homeActivity, 0), composeRuntimeScope), composeRuntimeScope, 1572870, 58);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    // This outermost level passes false and wraps the id-1 child.
                    ModalSheets.ModalBottomSheetLayout(false, ComposableLambdas.rememberComposableLambda(-1656129060, new HomeScreenContent4(this.$homeActivity, 1), composeRuntimeScope), composeRuntimeScope, 48);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
