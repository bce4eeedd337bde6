// Stand-in: the M2 Card composable under the code's name card.CardBox.render (hands on to Q.M2Surface.card, i.e. the real material3 Surface).
package card;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CardBox {
    private CardBox() {
    }

    /** M2 Card(modifier, shape, backgroundColor, border, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void render(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Q.M2Surface.card(modifier, shape, backgroundColor, border, elevation, content, composer, defaults);
    }
}
