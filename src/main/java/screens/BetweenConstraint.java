package screens;

import app.ui.screens.TaskTitleConstraints;

import constraints.LayoutRef;

/**
 * A constrainAs block placed between two refs (CreateTaskScreen: kind 1, the task list's top
 * linked to the content area's bottom, its bottom to the footer's top, height filling the
 * space between). It is the app's TaskTitleConstraints of the same mode under the name the create
 * screen builds it by; the refs are j1.b_2, as every LayoutRef is.
 */
public final class BetweenConstraint implements H8.c_2 {
    public final LayoutRef topRef;
    public final LayoutRef bottomRef;
    public final int kind;
    private final TaskTitleConstraints body;

    public BetweenConstraint(LayoutRef topRef, LayoutRef bottomRef, int kind) {
        this.topRef = topRef;
        this.bottomRef = bottomRef;
        this.kind = kind;
        this.body = new TaskTitleConstraints((j1.b_2) topRef, (j1.b_2) bottomRef, kind);
    }

    @Override
    public final Object i(Object constrainScope) {
        return this.body.i(constrainScope);
    }
}
