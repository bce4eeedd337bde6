// Stand-in: com.airbnb.lottie.LottieComposition under the code's obfuscated name u3.i_2 (wraps the real composition; implements animdata.AnimationComposition).
package u3;

import com.airbnb.lottie.LottieComposition;

public class i_2 implements animdata.AnimationComposition, W.Wrapper {
    public final LottieComposition a;

    public i_2(LottieComposition composition) {
        this.a = composition;
    }

    public static i_2 of(LottieComposition composition) {
        return composition == null ? null : new i_2(composition);
    }

    /** The real composition of a composition stand-in (or of a real composition). */
    public static LottieComposition real(Object composition) {
        if (composition instanceof animdata.AnimationComposition) {
            return ((animdata.AnimationComposition) composition).composition();
        }
        return (LottieComposition) composition;
    }

    @Override
    public LottieComposition composition() {
        return a;
    }

    @Override
    public Object unwrap() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
