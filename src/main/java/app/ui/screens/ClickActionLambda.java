package app.ui.screens;

/**
 * A click on a home drawer row: hands the row's entry to onSelect (HomeActionHandler kind 0).
 */
public final class ClickActionLambda implements functions.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    public final Object entry;

    @SuppressWarnings("unchecked")
    public ClickActionLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Object entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object run() {
        return this.onSelect.invoke(this.entry);
    }
}
