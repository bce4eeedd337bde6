/*
 * Looks up the element at a given index and returns null, serving as the item function that
 * UiCallbackLambda case 3 passes to scope.N. Every kind runs the same lookup. An index outside the
 * list throws IndexOutOfBoundsException, and an argument that is not a Number throws
 * ClassCastException.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetterLambda extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public ListItemGetterLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
