// Stand-in: the content of LazySaveableStateHolderProvider's CompositionLocalProvider ({ holder.wrappedHolder = rememberSaveableStateHolder(); content(holder) }) under the code's readable name app.gestures.ProvidedContentLambda.
package app.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProvidedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final app.lazylayout.LazySaveableHolder holder;
    public final Object content;

    public ProvidedContentLambda(int kind, app.lazylayout.LazySaveableHolder holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    /**
     * The kind field is never read, so every invoke behaves the same.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = W.o_2.unwrap(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        holder.setWrappedHolder(SaveableStateHolderKt.rememberSaveableStateHolder(c, 0));
        ((Function3<Object, Object, Object, Object>) content).invoke(holder, W.o_2.wrap(c), 0);
        return Unit.INSTANCE;
    }
}
