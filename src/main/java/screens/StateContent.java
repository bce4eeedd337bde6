package screens;

import app.ui.screens.SectionRenderer;

import runtime.MutableValue;

/**
 * The create screen's second card (CreateTaskScreen): the description field over a String state.
 * It is the app's SectionRenderer of the same kind (3: the text field showing and setting the
 * state) under the name the create screen builds it by.
 */
public final class StateContent implements functions.ComposableContent {
    public final MutableValue state;
    public final int kind;
    private final SectionRenderer body;

    public StateContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.body = new SectionRenderer((W.Y_2) state, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
