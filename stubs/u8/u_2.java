// Stand-in: kotlin.collections.EmptyMap under the code's obfuscated name u8.u_2 (A = the real emptyMap()).
package u8;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static final Map A = kotlin.collections.MapsKt.emptyMap();
}
