/*
 * Renders the home screen body as a three-argument composable lambda that takes inner padding, the
 * composer and change flags. It sorts the tasks (remembered per task list), keeps only the
 * translations whose task id appears among them, and orders those by each task's position. It then
 * passes them, with the activity, scope, sheet controller and context, into HomeBody under a
 * layout direction chosen from the default locale. Finally it adds a remembered show action and,
 * while the captured dialog state holds true, calls HomeActivity.confirmDialog with remembered
 * dismiss and confirm actions.
 */
package app.challenge.compose;

import android.content.Context;

import collections.IndexErrors;
import collections.ListOps;
import collections.MapOps;
import collections.Sizes;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import core.KeyValue;
import core.UnitResult;

import coroutines.ScopeHandle;

import direction.Direction;

import entity.TaskRow;

import functions.Fn0;
import functions.Fn3;

import jvminternal.Checks;

import lambdas.Lambdas;

import layouts.InnerPadding;

import locals.MapOrderComparator;
import locals.UiLocals;

import material.SheetController;

import runtime.Composables;
import runtime.ComposerCore;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.SlotMarkers;

import screens.StateAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HomeScreenContent2 implements Fn3 {
    public final List $tasks;
    public final List $translatedTasks;
    public final HomeActivity $this_HomeContent;
    public final ScopeHandle $navigator;
    public final SheetController $scaffoldState;
    public final Context $context;
    public final MutableValue $isDialogVisible$delegate;

    /**
     * Stores the captured lists, activity, scope, sheet controller, context and dialog state for
     * use on every recomposition.
     */
    public HomeScreenContent2(List taskList, List translateList, HomeActivity homeActivity, ScopeHandle navigator, SheetController sheetController, Context context, MutableValue dialogVisible) {
        this.$tasks = taskList;
        this.$translatedTasks = translateList;
        this.$this_HomeContent = homeActivity;
        this.$navigator = navigator;
        this.$scaffoldState = sheetController;
        this.$context = context;
        this.$isDialogVisible$delegate = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding paddingValues = (InnerPadding) obj;
        ComposerCore composer = (ComposerCore) obj2;
        int flags = ((Number) obj3).intValue();
        // When no bit of 6 is set, the padding's change state is added as 4 if it changed and 2
        // otherwise; the body is skipped only when masking with 0x13 yields 18. For example, flags
        // 16 with unchanged padding gives 18 and may skip, while changed padding gives 20 and
        // masks to 16, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1550692029);
            List tasks = this.$tasks;
            boolean tasksChanged = composer.changed(tasks);
            Object sorted = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The sorted list is recomputed only when the tasks list changes or the slot is empty.
            if (tasksChanged || sorted == empty) {
                sorted = ListOps.sortedWith(tasks, new TaskOrderComparator());
                composer.updateRememberedValue(sorted);
            }
            List sortedTasks = (List) sorted;
            composer.end(false);

            // Keep only the translations whose task is in the sorted task list
            ArrayList matching = new ArrayList<>();
            // This filter is not remembered, so it runs on every recomposition and costs about
            // translations times tasks comparisons.
            Iterator iterator = this.$translatedTasks.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                TranslatedTaskTable table = (TranslatedTaskTable) item;
                // With no tasks, every translation is skipped and the ordered list ends up empty.
                if (sortedTasks instanceof Collection && sortedTasks.isEmpty()) {
                    continue;
                }
                Iterator taskIterator = sortedTasks.iterator();
                while (taskIterator.hasNext()) {
                    // The id string is parsed again for each task it is compared with, and
                    // Long.parseLong throws NumberFormatException if it is not numeric.
                    if (((TaskRow) taskIterator.next()).id == Long.parseLong(table.getTaskId())) {
                        matching.add(item);
                        break;
                    }
                }
            }

            // Map each task id to its position so the translations follow the task order
            int size = Sizes.collectionSize(sortedTasks);
            ArrayList indexPairs = new ArrayList<>(size);
            Iterator indexIterator = sortedTasks.iterator();
            int index = 0;
            while (indexIterator.hasNext()) {
                Object task = indexIterator.next();
                int next = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE, and in that case
                // the overflow error is raised.
                if (index < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw null;
                }
                Long id = ((TaskRow) task).id;
                Integer position = index;
                indexPairs.add(new KeyValue(id, position));
                index = next;
            }
            Map order = MapOps.toMap(indexPairs);
            // The comparator receives the id-to-position map built above, along with the filtered
            // translations.
            List ordered = ListOps.sortedWith(matching, new MapOrderComparator(3, order));

            // Right-to-left layout for Arabic and Persian
            String language = Locale.getDefault().getLanguage();
            // The language is read from Locale.getDefault() on each run: "ar" or "fa" gives 1 and
            // Rtl, while any other language, such as "en", gives 0 and Ltr.
            int rtl = !Checks.areEqual(language, "ar") && !Checks.areEqual(language, "fa") ? 0 : 1;
            ProvidedLocal direction = UiLocals.LAYOUT_DIRECTION.provides(rtl != 0 ? Direction.Rtl : Direction.Ltr);
            SheetController sheet = this.$scaffoldState;
            Context context = this.$context;
            HomeActivity activity = this.$this_HomeContent;
            ScopeHandle scope = this.$navigator;
            // HomeBody is supplied under the chosen direction and receives the padding together
            // with the reordered translations.
            Composables.provide(direction, Lambdas.rememberLambda(12276194, new HomeBody(paddingValues, activity, scope, sheet, ordered, context), composer), composer, 56);
            composer.startReplaceGroup(-1550548026);
            Object showAction = composer.rememberedValue();
            MutableValue dialogState = this.$isDialogVisible$delegate;
            // The show action is created only when the slot is empty; it is not keyed on
            // dialogState, so after the first run it keeps the holder it was first built with.
            if (showAction == empty) {
                showAction = new StateAction(dialogState, 7);
                composer.updateRememberedValue(showAction);
            }
            Fn0 onShow = (Fn0) showAction;
            composer.end(false);
            com.google.android.gms.internal.measurement.A1_2.a(false, onShow, composer, 48, 1);
            // Because the dialog state is read here during composition, the dialog appears and
            // disappears as its value changes.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1550540466);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(dialogState, 8);
                    composer.updateRememberedValue(dismissAction);
                }
                Fn0 onDismiss = (Fn0) dismissAction;
                composer.end(false);
                composer.startReplaceGroup(-1550537222);
                HomeActivity homeActivity = this.$this_HomeContent;
                boolean activityChanged = composer.changedInstance(homeActivity);
                Object confirmAction = composer.rememberedValue();
                // The confirm action is rebuilt only when the HomeActivity instance changes; the
                // dismiss action, like the show action, is built just once.
                if (activityChanged || confirmAction == empty) {
                    confirmAction = new ActivityAction(homeActivity, 1);
                    composer.updateRememberedValue(confirmAction);
                }
                Fn0 onConfirm = (Fn0) confirmAction;
                composer.end(false);
                homeActivity.confirmDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        return UnitResult.INSTANCE;
    }
}
