// Stand-in: androidx.compose.runtime.saveable.Saver (Saver(save, restore)) under the readable name app.savers.LambdaSaver (fields save / restore hold the two functions).
package app.savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Saver whose save/restore call the two functions it was built with. */
public final class LambdaSaver implements Saver<Object, Object> {
    /** The code's kind tag (which saver lambda class it stood for). */
    public final int kind;
    /** (SaverScope, value) -> saveable. */
    public final Object save;
    /** saveable -> value. */
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** A real Saver seen as LambdaSaver. */
    public static LambdaSaver of(final Saver<Object, Object> real) {
        return new LambdaSaver(-1, new Function2<SaverScope, Object, Object>() {
            @Override
            public Object invoke(SaverScope scope, Object value) {
                return real.save(scope, value);
            }
        }, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object saved) {
                return real.restore(saved);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
