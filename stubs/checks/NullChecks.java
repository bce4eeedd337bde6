// Stand-in: kotlin.jvm.internal.Intrinsics under the code's readable name checks.NullChecks (the checks live in I8.l_2, which hands on to the real Intrinsics).
package checks;

public final class NullChecks extends I8.l_2 {
    private NullChecks() {}
}
