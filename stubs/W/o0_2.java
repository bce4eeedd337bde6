// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the code's obfuscated name W.o0_2 (restart scope whose block is stored in a field).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope returned by endRestartGroup. The decompiled code stores its restart block in a field (d, block or
 * updateBlock) after the call; so one real updateScope block is registered at once, and it runs the stored
 * block when the real scope recomposes. Readable aliases (W.RestartScope, runtime.RecomposeScope,
 * runtime.RestartHandle) are thin subclasses; runtime.RestartHandle is the concrete class.
 */
public abstract class o0_2 implements ScopeUpdateScope {
    /** The restart block (a Function2 of composer and changed flags), obfuscated name. */
    public Object d;
    /** The restart block, readable name. */
    public Object block;
    /** The restart block, readable name used by the Kotlin sources. */
    public Object updateBlock;
    /** A block passed to updateScope by compiled Kotlin code. */
    private Function2<? super Composer, ? super Integer, Unit> fn;

    protected o0_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                run(composer, changed);
                return Unit.INSTANCE;
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(Composer composer, Integer changed) {
        if (fn != null) {
            fn.invoke(composer, changed);
            return;
        }
        Object b = block != null ? block : d != null ? d : updateBlock;
        if (b != null) {
            ((Function2) b).invoke(o_2.wrap(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.fn = block;
    }
}
