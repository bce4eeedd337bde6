// Stand-in: the M2 Card composable under the code's readable name app.cards.CardBuilder (handed on to material-worker's K8.a_2.a).
package app.cards;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CardBuilder {
    private CardBuilder() {
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) (defaults as K8.a_2.a). */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
                            Composer composer, int changed, int defaults) {
        K8.a_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
