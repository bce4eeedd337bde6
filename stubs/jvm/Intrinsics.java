// Stand-in: kotlin.jvm.internal.Intrinsics under the code's readable name jvm.Intrinsics (the checks live in I8.l_2, which hands on to the real Intrinsics).
package jvm;

public final class Intrinsics extends I8.l_2 {
    private Intrinsics() {}
}
