// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the code's readable name app.grid.GridState (wrapper of the real state; saver = the real Saver around it).
package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A lazy grid's state (field real). */
public class GridState implements W.Wrapper {
    public final LazyGridState real;

    public GridState(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** LazyGridState.Saver, saving and restoring this wrapper (as runtime-worker's app.savers.LambdaSaver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final app.savers.LambdaSaver saver = app.savers.LambdaSaver.of(new Saver<Object, Object>() {
        private final Saver realSaver = LazyGridState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return realSaver.save(scope, ((GridState) value).real);
        }

        @Override
        public Object restore(Object value) {
            Object restored = realSaver.restore(value);
            return restored == null ? null : new GridState((LazyGridState) restored);
        }
    });
}
