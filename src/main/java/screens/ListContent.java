package screens;

import app.ui.screens.UiCallbackLambda;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import java.util.List;

/**
 * The create screen's LazyColumn content (CreateTaskScreen): one showTaskItem row per task. It is
 * the app's UiCallbackLambda of the same kind (3: items over the list, each drawn by the
 * activity's showTaskItem) under the name the create screen builds it by.
 */
public final class ListContent implements functions.Function1Lambda {
    public final int kind;
    public final List tasks;
    public final CreateTaskActivity activity;
    private final UiCallbackLambda body;

    public ListContent(int kind, List tasks, CreateTaskActivity activity) {
        this.kind = kind;
        this.tasks = tasks;
        this.activity = activity;
        this.body = new UiCallbackLambda(kind, tasks, activity);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return this.body.invoke(lazyListScope);
    }
}
