/*
 * Fills a lazy vertical grid in three parts: a leading item that renders sheet content for the
 * home activity, a run of task items, and a trailing item built from the activity and context.
 * When the task list is empty, two placeholder items stand in for the tasks, so the grid never
 * shows only the leading and trailing entries.
 */
package app.challenge.compose;

import material.SheetController;

import android.content.Context;

import app.ui.screens.ListItemGetterLambda;
import app.ui.screens.TaskItemLambda;
import functions.Function1Lambda;
import core.Unit;
import checks.Intrinsics;
import coroutines.CoroutineScope;
import composable.ComposableLambdaImpl;
import grid.LazyGridScope;
import grid.ListItemTypeLambda;
import helpers.ComposeHelpers;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import java.util.List;

public final class GridContentBuilder implements Function1Lambda {
    public final List items;
    public final HomeActivity activity;
    public final CoroutineScope state;
    public final SheetController launcher;
    public final Context context;

    public GridContentBuilder(List items, HomeActivity activity, CoroutineScope state, SheetController launcher, Context context) {
        this.items = items;
        this.activity = activity;
        this.state = state;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope lazyGrid = (LazyGridScope) o;
        Intrinsics.checkParameter(lazyGrid, "$this$LazyVerticalGrid");
        ComposeHelpers.gridItem(lazyGrid, new MultiActionLambda(0), new ComposableLambdaImpl(1990173936, new SheetContentRenderer(this.activity, this.state, this.launcher), true));
        List list = this.items;
        // Example: five tasks give seven grid entries (leading, five tasks, trailing). An empty
        // list gives four, with the two middle ones drawn by listItemContent.
        if (list.isEmpty()) {
            lazyGrid.items(2, null, null, ListItemTypeLambda.INSTANCE, MenuComposables.listItemContent);
        } else {
            // The same list instance is passed to both lambdas, so key lookup and rendering index
            // into identical data.
            lazyGrid.items(list.size(), null, null, new ListItemGetterLambda(3, list), new ComposableLambdaImpl(699646206, new TaskItemLambda(list, this.activity, 2), true));
        }
        ComposeHelpers.gridItem(lazyGrid, new MultiActionLambda(1), new ComposableLambdaImpl(-754881113, new ItemContentLambda(0, this.activity, this.context), true));
        return Unit.INSTANCE;
    }
}
