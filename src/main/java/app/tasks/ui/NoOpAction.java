/*
 * Callback that does nothing and returns Unit; INSTANCE is a shared instance to reuse.
 */
package app.tasks.ui;

import functions.ActionCallback;

import lang.UnitValue;

public final class NoOpAction implements ActionCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
