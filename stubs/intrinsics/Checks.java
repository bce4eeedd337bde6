// Stand-in: kotlin.jvm.internal.Intrinsics under the code's readable name intrinsics.Checks (the checks live in I8.l_2, which hands on to the real Intrinsics).
package intrinsics;

public final class Checks extends I8.l_2 {
    private Checks() {}
}
