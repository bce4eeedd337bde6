/*
 * Shows one task screen built with Compose, in the language saved under "app_lang" in the "Lang"
 * preferences, or "en" when none is stored. attachBaseContext applies that language to the
 * activity's context. onCreate gets the EventRepository view model from the activity's view-model
 * store, passes it the same language and sets the screen content. renderTask, renderTaskList and
 * renderTaskImages are composable methods: each marks its argument and the activity as changed or
 * unchanged, skips work when both are unchanged, and otherwise emits UI. renderTask reads
 * viewModel, so it relies on onCreate having run first.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity;

import layout.MeasurePolicy;
import layout.ScaffoldKt;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import app.ui.screens.ApplyConstraintSetAction;
import app.ui.screens.ComposeRecomposeDelegate;
import app.ui.screens.ContentBlock;
import app.ui.screens.LanguageFlowMeasurePolicy;
import app.ui.screens.MultiActionBlock;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.TaskHideContent;
import app.ui.screens.TaskListAction;
import app.ui.screens.ToggleStateAction;

import theme.SurfaceKt;

import runtime.ComposeEmpty;
import runtime.ComposeRuntimeScope;
import runtime.ComposeStates;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.q0_2;

import activity.ComponentActivity;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.translation.sync.EventRepository;
import app.translation.sync.LoadTaskLiveData;

import app.main.AppHelper;
import app.main.DateFormats;

import compose.activity.ComposeContentSetter;

import composable.ComposableLambda;
import composable.LambdaKt;

import functions.ActionCallback;
import functions.Function1Lambda;

import livedata.Collect;

import platform.LocalDensity;

import modifiers.ClickableKt;

import ui.ModifierChain;

import constraints.DensityState;
import constraints.LayoutBinder;
import constraints.LayoutState;

import extras.CreationExtras;

import java.util.List;
import java.util.Locale;

import provider.ViewModelProvider;

import core.Unit;

import layout.core.Density;

public final class TaskHideActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreate from the view-model provider; renderTask fails through checkNotNull if
     * it runs while this is still null.
     */
    public EventRepository viewModel;

    @Override
    public final void attachBaseContext(Context newBase) {
        if (newBase != null) {
            // Apply the saved app language, falling back to English
            SharedPreferences preferences = newBase.getSharedPreferences("Lang", Context.MODE_PRIVATE);
            String lang = preferences.getString("app_lang", null);
            // A stored code such as "fr" becomes that locale; a missing key reads as null and
            // gives an English locale instead.
            Locale locale = new Locale(lang == null ? "en" : lang);
            // Changes the process-wide default, so Locale.getDefault() anywhere in the app returns
            // this locale after the call.
            Locale.setDefault(locale);

            Configuration config = newBase.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            // The derived context carries the updated locale and layout direction; attaching it
            // instead of newBase makes this activity's resources resolve strings and right-to-left
            // layouts for the chosen language.
            Context updatedContext = newBase.createConfigurationContext(config);
            super.attachBaseContext(updatedContext);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper companion = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);

        q0_2 viewModelStore = getViewModelStore();
        androidx.lifecycle.o0_2 factory = getDefaultViewModelProviderFactory();
        CreationExtras extras = getDefaultViewModelCreationExtras();
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
        new EventRepository();
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(EventRepository.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A local or anonymous class has no qualified name, and the key below cannot be built
        // without one.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the provider's default prefix plus the class's qualified name, so every
        // request for this class from this store resolves to the same stored instance.
        viewModel = (EventRepository) viewModelProvider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        SharedPreferences languagePreferences = getSharedPreferences("Lang", Context.MODE_PRIVATE);
        // Read again here rather than taken from the context's locale; the same "en" fallback
        // keeps the view model's language in line with what attachBaseContext applied.
        String selectedLanguage = languagePreferences.getString("app_lang", null);

        if (selectedLanguage == null) {
            selectedLanguage = "en";
        }
        if (viewModel != null) {
            viewModel.setLanguage(selectedLanguage, this);
        }

        // The content lambda receives this activity; other activities pass the same lambda class a
        // different first argument.
        ComposeContentSetter.setComposeContent(this, new ComposableLambda(-303835487, new ScreenContentLambda(0, this), true));
    }

    public final void renderTask(TranslatedTaskTable task, ComposeRuntimeScope composer, int $changed) {
        composer.startRestartGroup(1393685806);
        int $dirty;
        // Bits 6 carry the task's state from the caller; when they are 0 the composer compares the
        // task itself, storing 4 if it changed and 2 if not.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Bits 48 do the same for the activity, with 32 for changed and 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 plus the two unchanged bits. Example: $changed 0 with task and
        // activity both unchanged gives $dirty 2|16 = 18, so the body is skipped while the
        // composer allows skipping; a changed task gives 4|16 = 20, 20 & 19 = 16, and the body
        // runs.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventRepository eventRepository = this.viewModel;
            Intrinsics.checkNotNull(eventRepository);
            // The task id is stored as text; a non-numeric value throws NumberFormatException
            // here.
            long taskId = Long.parseLong(task.getTaskId());

            // The loaded task is collected as observable state, so a new value recomposes this
            // scope; the state object is handed to the scaffold content below.
            MutableState result = Collect.collectAsState(androidx.lifecycle.g0_2.m(new LoadTaskLiveData(eventRepository, taskId, null)), composer);
            ModifierChain scaffoldModifier = a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, false, 3), 16);
            // This group is closed by the endGroup after the scaffold call, while the nested group
            // opened next is closed at once; each start must keep its matching end.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endGroup(false);
            androidx.compose.ui.unit.Density scaffoldStateDensity = (androidx.compose.ui.unit.Density) composer.consume(LocalDensity.DENSITY);
            // Remembered slots are read back in the order they were written, so these blocks must
            // keep their order or the casts below would receive objects of the wrong type. EMPTY
            // marks a slot that has not been filled yet.
            Object rememberedObject = composer.rememberedValue();
            CompositionKey emptyObject = ComposeEmpty.EMPTY;
            if (rememberedObject == emptyObject) {
                // Built from the density seen when the slot is first filled and kept afterwards; a
                // later density change does not replace it.
                DensityState scaffoldDensityState = new DensityState(scaffoldStateDensity);
                composer.updateRememberedValue(scaffoldDensityState);
                rememberedObject = scaffoldDensityState;
            }
            DensityState scaffoldDensityState2 = (DensityState) rememberedObject;
            rememberedObject = composer.rememberedValue();
            if (rememberedObject == emptyObject) {
                LayoutState scaffoldLayoutState = new LayoutState();

                composer.updateRememberedValue(scaffoldLayoutState);
                rememberedObject = scaffoldLayoutState;
            }
            LayoutState scaffoldLayoutState2 = (LayoutState) rememberedObject;
            rememberedObject = composer.rememberedValue();
            if (rememberedObject == emptyObject) {
                // Starts false and is shared by the measure policy and the toggle action below, so
                // both see the same flag.
                Object scaffoldInsetsApplied = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scaffoldInsetsApplied);
                rememberedObject = scaffoldInsetsApplied;
            }
            MutableState scaffoldInsetsAppliedState = (MutableState) rememberedObject;
            rememberedObject = composer.rememberedValue();
            if (rememberedObject == emptyObject) {
                LayoutBinder scaffoldLayoutBinder = new LayoutBinder(scaffoldLayoutState2);
                composer.updateRememberedValue(scaffoldLayoutBinder);
                rememberedObject = scaffoldLayoutBinder;
            }
            LayoutBinder scaffoldLayoutBinder2 = (LayoutBinder) rememberedObject;
            rememberedObject = composer.rememberedValue();
            if (rememberedObject == emptyObject) {
                // Holds Unit at first; the same object is read as MutableState and given to both
                // the measure policy and the scaffold content.
                StateHolder scaffoldStateHolder = new StateHolder(Unit.INSTANCE, CompositionKey.NONE);
                composer.updateRememberedValue(scaffoldStateHolder);
                rememberedObject = scaffoldStateHolder;
            }
            MutableState scaffoldContentAboveFabState = (MutableState) rememberedObject;
            // The policy is rebuilt when either check reports a change or the slot is still empty;
            // otherwise the remembered one is reused.
            boolean scaffoldMeasurePolicy = composer.changed(scaffoldDensityState2) | composer.changedInt(257);
            rememberedObject = composer.rememberedValue();
            if (scaffoldMeasurePolicy || rememberedObject == emptyObject) {
                LanguageFlowMeasurePolicy measurePolicy = new LanguageFlowMeasurePolicy((W.Y_2) scaffoldContentAboveFabState, scaffoldDensityState2, scaffoldLayoutBinder2, (W.Y_2) scaffoldInsetsAppliedState, 2);
                composer.updateRememberedValue(measurePolicy);
                rememberedObject = measurePolicy;
            }
            MeasurePolicy scaffoldMeasurePolicy2 = (MeasurePolicy) rememberedObject;
            Object scaffoldDivider2 = composer.rememberedValue();
            if (scaffoldDivider2 == emptyObject) {
                // Remembered once with no change checks, so it keeps the binder and flag from the
                // first composition.
                ToggleStateAction constraintFlowSetup = new ToggleStateAction((W.Y_2) scaffoldInsetsAppliedState, scaffoldLayoutBinder2, 2);
                composer.updateRememberedValue(constraintFlowSetup);
                scaffoldDivider2 = constraintFlowSetup;
            }
            ActionCallback scaffoldObserveScreenSize = (ActionCallback) scaffoldDivider2;
            // Rebuilt only when the density state changes; it becomes the click handler on the
            // scaffold's modifier.
            boolean scaffoldInsetsObserver = composer.changed(scaffoldDensityState2);
            Object scaffoldResult = composer.rememberedValue();
            if (scaffoldInsetsObserver || scaffoldResult == emptyObject) {
                scaffoldResult = new ApplyConstraintSetAction(scaffoldDensityState2, 2);
                composer.updateRememberedValue(scaffoldResult);
            }
            // The scaffold gets the clickable modifier, the remembered measure policy, and a
            // content lambda sharing the content state, layout state, toggle action, task,
            // collected result and activity.
            ScaffoldKt.scaffold(ClickableKt.clickable(scaffoldModifier, false, (Function1Lambda) scaffoldResult), LambdaKt.composableLambda(1200550679, new TaskHideContent((W.Y_2) scaffoldContentAboveFabState, scaffoldLayoutState2, scaffoldObserveScreenSize, task, (W.Y_2) result, this), composer), scaffoldMeasurePolicy2, composer, 48);
            composer.endGroup(false);
        }

        // A non-null scope gets a block built from $changed, this activity and the task, so that
        // scope can be run again with the same arguments.
        RecomposeScope $recomposer = composer.endRestartGroup();
        if ($recomposer != null) {
            $recomposer.block = new ComposeRecomposeDelegate($changed, 1, this, task);
        }
    }

    /**
     * Wraps the list content in a surface; the dirty bits and skip test use the same masks as
     * renderTask, with the list as the first argument.
     */
    public final void renderTaskList(List task, ComposeRuntimeScope composer, int $changed) {
        composer.startRestartGroup(1508346363);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(task) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.surface(false, LambdaKt.composableLambda(167922064, new ContentBlock(this, task, 2), composer), composer, 48);
        }

        RecomposeScope $recomposer = composer.endRestartGroup();
        if ($recomposer != null) {
            // Same action class as renderTaskImages uses, told apart by the last argument.
            $recomposer.block = new TaskListAction(this, task, $changed, 0);
        }
    }

    /**
     * Emits the images through a content lambda that is rebuilt only when the image list or the
     * activity changed, and otherwise reused from its remembered slot.
     */
    public final void renderTaskImages(List taskImages, ComposeRuntimeScope composer, int $changed) {
        composer.startRestartGroup(75124274);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(taskImages) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438058377);
            // Both comparisons run every time, so a change to either input invalidates the
            // remembered lambda.
            boolean invalid = composer.changed(taskImages) | composer.changed(this);
            Object value$iv = composer.rememberedValue();
            CompositionKey empty = ComposeEmpty.EMPTY;
            if (invalid || value$iv == empty) {
                MultiActionBlock multiActionBlock = new MultiActionBlock(0, taskImages, this);
                composer.updateRememberedValue(multiActionBlock);
                value$iv = multiActionBlock;
            }
            Function1Lambda content = (Function1Lambda) value$iv;
            // Closes the replace group opened before the remembered lambda.
            composer.endGroup(false);
            com.bumptech.glide.c_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        }

        RecomposeScope $recomposer = composer.endRestartGroup();
        if ($recomposer != null) {
            $recomposer.block = new TaskListAction(this, taskImages, $changed, 1);
        }
    }
}
