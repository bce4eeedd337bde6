/*
 * When run, makes text the value of the given Compose state and returns Unit; kind is stored but
 * never read.
 */
package actions;

/**
 * A choice chip's click: makes text the selected value of state.
 */
public final class TextActionBlock implements functions.ActionCallback {
    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState<Object> state;

    public TextActionBlock(int kind, String text, Object state) {
        this.kind = kind;
        this.text = text;
        // An argument that is not a MutableState fails here, at construction.
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public final Object run() {
        this.state.setValue(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
