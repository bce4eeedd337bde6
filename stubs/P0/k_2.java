// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the code's obfuscated name P0.k_2 (a = Modifier.semantics; the block gets the receiver as P0.j).
package P0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j0.p_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        final Function1 block = properties;
        Function1<Object, Unit> wrapped = receiver -> {
            block.invoke(ReceiverBridge.of(receiver));
            return Unit.INSTANCE;
        };
        Modifier real = SemanticsModifierKt.semantics(j0.p_2.unwrap(modifier), mergeDescendants, (Function1) wrapped);
        return j0.p_2.of(real);
    }
}
