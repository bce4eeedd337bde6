// Stand-in: kotlin.jvm.internal.Intrinsics under the code's readable name app.kotlin.Intrinsics (the checks live in I8.l_2, which hands on to the real Intrinsics).
package app.kotlin;

public final class Intrinsics extends I8.l_2 {
    private Intrinsics() {}
}
