package app.challenge.compose;

import java.util.List;

/**
 * The create screen's save callback (CreateTaskScreen, mode 0): a function returning the task list
 * it was made with. It is the app's HomeActionProvider of the same mode under the name the create
 * screen builds it by.
 */
public final class TaskListAction implements H8.a_2 {
    public final int mode;
    public final List tasks;
    private final HomeActionProvider body;

    public TaskListAction(int mode, List tasks) {
        this.mode = mode;
        this.tasks = tasks;
        this.body = new HomeActionProvider(mode, tasks);
    }

    @Override
    public final Object c() {
        return this.body.c();
    }
}
