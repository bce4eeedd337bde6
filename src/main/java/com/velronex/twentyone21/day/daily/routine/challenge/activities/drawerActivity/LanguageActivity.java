/*
 * Activity for picking the app language: it applies the saved language to its context, creates a
 * ProductListener store in onCreate and hands a Compose content block to the window.
 * renderLanguageList and renderLanguageItem follow the Compose restart-group protocol. Each packs
 * per-argument change bits into an int and skips its body when every argument is known to be
 * unchanged. Otherwise it rebuilds only the remembered objects whose inputs changed. The list
 * passes a remembered ScreenActionHandler as its content, while each item becomes a bordered,
 * clickable cell laid out by a measure policy backed by a remembered helper, a tracker and states.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity;

import app.net.ProductListener;

import measure.Layouts;
import measure.MeasureRule;

import functions.Function0Lambda;
import functions.Function1Lambda;

import locals.UiLocals;

import shapes.FlagHolder;

import app.ui.screens.ActivityContentLambda;
import app.ui.screens.LanguageFlowMeasurePolicy;
import app.ui.screens.ToggleStateAction;
import app.ui.screens.ApplyConstraintSetAction;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.LanguageScreenContent;
import app.ui.screens.ScreenActionHandler;
import app.ui.screens.ComposeRecomposeDelegate;
import screens.LanguageClickAction;

import runtime.CompositionKey;
import runtime.StateValue;
import runtime.States;
import runtime.StateHolder;
import runtime.Slots;
import runtime.RestartHandle;
import runtime.ComposeRuntimeScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.BaseActivity;

import borders.Borders;

import clipping.Clips;

import colors.Palette;

import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import compose.activity.ComposeContentSetter;

import constraints.ConstraintTracker;
import constraints.LayoutScopeState;
import constraints.MeasureHelper;

import helpers.ComposeHelpers;

import interaction.Interactions;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import app.main.AppHelper;
import app.main.DateFormats;

import modifier.BaseModifier;
import modifier.ModifierChain;

import semantics.SemanticsModifiers;

import source.TouchSource;

import units.ScreenDensity;

import values.EmptyValue;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class LanguageActivity extends BaseActivity {
    public static final int DEFAULT_POSITION = 0;
    public static final int STABLE_FLAGS = 0;
    public static final int stability = 0;
    /**
     * Created from the application context in onCreate and null before that.
     */
    public ProductListener languageStore;
    public boolean pendingRefresh;

    // Applies the language saved under "app_lang", falling back to English.
    @Override
    public final void attachBaseContext(Context newBase) {
        if (newBase != null) {
            SharedPreferences sharedPreferences = newBase.getSharedPreferences("Lang", Context.MODE_PRIVATE);
            String languageCode = sharedPreferences.getString("app_lang", null);
            if (languageCode == null) {
                languageCode = "en";
            }
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);

            android.content.res.Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);

            Context wrappedContext = newBase.createConfigurationContext(configuration);

            // Falls back to the unwrapped context if createConfigurationContext gives null.
            super.attachBaseContext(wrappedContext != null ? wrappedContext : newBase);
        }
    }

    public final void renderLanguageList(List langList, ComposeRuntimeScope composer, int changed) {
        composer.startRestart(330498771);
        int dirty;
        // Bits 1-2 of changed describe langList; if the caller left them zero, the instance is
        // compared here, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(langList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when neither the list nor the activity changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.instanceChanged(this) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.canSkip()) {
            // Worked example: with changed 0 and both instances the same, dirty is 2 | 16 = 18,
            // and 18 & 0x13 = 18, so the group is skipped if the composer allows it; a caller
            // setting bit 0 gives 19 and forces the body to run.
            composer.skipGroup();
        } else {
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierChain padding = a_2.g(BaseModifier.EMPTY, 10, 5);
            composer.startGroup(971838107);
            // The non-short-circuit | evaluates all three comparisons on every pass, whatever the
            // earlier ones return.
            boolean inputsChanged = composer.instanceChanged(langList) | composer.instanceChanged(context)
                    | composer.instanceChanged(this);
            Object remembered = composer.remembered();
            // The handler is rebuilt on the first pass, while the slot is still EMPTY, or when the
            // list, context or activity instance changed; otherwise the stored one is reused.
            if (inputsChanged || remembered == Slots.EMPTY) {
                remembered = new ScreenActionHandler(langList, context, this, 0);
                composer.remember(remembered);
            }
            Function1Lambda listContent = (Function1Lambda) remembered;
            composer.endGroup(false);
            com.bumptech.glide.c_2.c(padding, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        RestartHandle restartHandle = composer.endRestart();
        if (restartHandle != null) {
            // The restart block keeps the original changed bits and the list, so a later re-run
            // starts from the same arguments.
            restartHandle.block = new ComposeRecomposeDelegate(changed, 0, this, langList);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper helper = DateFormats.emptyContent;
        AppHelper.applyLayoutDirection(this);
        Context context = getApplicationContext();
        // languageStore is assigned before the content is set, so it is already non-null when the
        // content block is handed over.
        languageStore = new ProductListener(context);
        ComposeContentSetter.setComposeContent(this, new ComposableBlock(-412195585, new LanguageScreenContent(this, 3), true));
    }

    public final void renderLanguageItem(LanguageItem languageItem, String selectedLanguageCode,
            Function1Lambda onLanguageSelected, ComposeRuntimeScope composer, int changed) {
        composer.startRestart(734155821);
        int dirty;
        // Each argument owns its own bits: languageItem 0x6, selectedLanguageCode 0x30 (compared
        // by equality), onLanguageSelected 0x180 and the activity 0xc00; in each pair the lower
        // bit means unchanged and the higher means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(languageItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.valueChanged(selectedLanguageCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(onLanguageSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.instanceChanged(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of all four arguments with bit 0 clear;
        // if the callback changed, dirty holds 256 instead of 128, the masked value becomes 1042
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            composer.startGroup(-524761047);
            Object selectedSlot = composer.remembered();
            CompositionKey empty = Slots.EMPTY;
            if (selectedSlot == empty) {
                // The selection state is created only while the slot is empty, using
                // Objects.equals on the two codes, which also yields true when both are null.
                selectedSlot = States.of(Objects.equals(selectedLanguageCode, languageItem.getLanguageCode()));
                composer.remember(selectedSlot);
            }
            StateValue isSelected = (StateValue) selectedSlot;
            Object sourceSlot = ComposeHelpers.nextRemembered(-524756914, composer, false);
            // The touch source is created on the first pass and reused afterwards, so the
            // clickable keeps one interaction source.
            TouchSource touchSource = (TouchSource) (sourceSlot == empty ? Interactions.create(composer) : sourceSlot);
            composer.endGroup(false);
            ModifierChain base = a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, false, 3),
                    5);
            long borderColor = Palette.DEFAULT;
            float f = 10;
            // The border and the clip get the same FlagHolder.of(10) value, and the border width
            // is 0.1.
            ModifierChain bordered = a_2.f(Clips.clip(Borders.border(base, (float) 0.1, borderColor, FlagHolder.of(f)),
                    FlagHolder.of(f)), f);
            composer.startGroup(-524737382);
            // (dirty & 0x380) == 256 holds when only the callback's changed bit is set, so the
            // click action is rebuilt for a new callback or a different item instance.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.instanceChanged(languageItem);
            Object clickSlot = composer.remembered();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new LanguageClickAction(0, onLanguageSelected, languageItem);
                composer.remember(clickSlot);
            }
            Function0Lambda onClick = (Function0Lambda) clickSlot;
            composer.endGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.c(bordered, touchSource, null, false, null, onClick, 28);
            composer.startGroup(-1003410150);
            composer.startGroup(212064437);
            composer.endGroup(false);
            ScreenDensity density = (ScreenDensity) composer.read(UiLocals.density);
            // These remembered() reads are positional: measurer, scope, flag, tracker, remeasure
            // state, policy, toggle and semantics action come in a fixed order, and reordering
            // them would hand stored objects to the wrong casts.
            Object measurerSlot = composer.remembered();
            if (measurerSlot == empty) {
                // The measurer takes the density that was read when it was first created.
                measurerSlot = new MeasureHelper(density);
                composer.remember(measurerSlot);
            }
            MeasureHelper measurer = (MeasureHelper) measurerSlot;
            Object scopeSlot = composer.remembered();
            if (scopeSlot == empty) {
                scopeSlot = new LayoutScopeState();
                composer.remember(scopeSlot);
            }
            LayoutScopeState scope = (LayoutScopeState) scopeSlot;
            Object flagSlot = composer.remembered();
            if (flagSlot == empty) {
                flagSlot = States.of(Boolean.FALSE);
                composer.remember(flagSlot);
            }
            StateValue remeasureRequested = (StateValue) flagSlot;
            Object trackerSlot = composer.remembered();
            if (trackerSlot == empty) {
                trackerSlot = new ConstraintTracker(scope);
                composer.remember(trackerSlot);
            }
            ConstraintTracker tracker = (ConstraintTracker) trackerSlot;
            Object remeasureSlot = composer.remembered();
            if (remeasureSlot == empty) {
                EmptyValue value = EmptyValue.INSTANCE;
                CompositionKey policy = CompositionKey.DEFAULT_POLICY;
                StateHolder holder = new StateHolder(value, policy);
                composer.remember(holder);
                remeasureSlot = holder;
            }
            StateValue remeasureState = (StateValue) remeasureSlot;
            // The policy is rebuilt when the measurer instance changes, with the constant 257 also
            // compared; it shares remeasureState, the tracker and the remeasure flag with the
            // other remembered objects.
            boolean policyChanged = composer.instanceChanged(measurer) | composer.intChanged(257);
            Object policySlot = composer.remembered();
            if (policyChanged || policySlot == empty) {
                composer.remember(policySlot = new LanguageFlowMeasurePolicy(remeasureState, measurer, tracker, remeasureRequested, 0));
            }
            MeasureRule measureRule = (MeasureRule) policySlot;
            Object toggleSlot = composer.remembered();
            if (toggleSlot == empty) {
                // Created once and bound to the same flag and tracker that the policy reads.
                toggleSlot = new ToggleStateAction(remeasureRequested, tracker, 0);
                composer.remember(toggleSlot);
            }
            Function0Lambda onHelpersChanged = (Function0Lambda) toggleSlot;
            boolean measurerChanged = composer.instanceChanged(measurer);
            Object semanticsSlot = composer.remembered();
            if (measurerChanged || semanticsSlot == empty) {
                // Rebuilt whenever the measurer changes, and applied to the clickable modifier
                // through SemanticsModifiers.apply.
                semanticsSlot = new ApplyConstraintSetAction(measurer, 0);
                composer.remember(semanticsSlot);
            }
            // The content block is remembered under key 1200550679 and captures the item, the
            // selection state, the callback and the shared layout state; it is emitted with the
            // modifier and measure rule built above.
            Layouts.emit(SemanticsModifiers.apply(clickable, false, (Function1Lambda) semanticsSlot),
                    ComposableBlocks.remember(1200550679, new ComposeScreenLambda(remeasureState, scope, onHelpersChanged,
                            languageItem, this, onLanguageSelected, isSelected, 0), composer), measureRule, composer, 48);
            composer.endGroup(false);
        }
        RestartHandle restartHandle = composer.endRestart();
        if (restartHandle != null) {
            // The restart block keeps all three arguments and the original changed bits.
            restartHandle.block = new ActivityContentLambda(this, languageItem, selectedLanguageCode, onLanguageSelected,
                    changed, 0);
        }
    }
}
