// Stand-in: kotlin.jvm.internal.Intrinsics under the code's readable name app.compose.internal.ObjectChecks (the checks live in I8.l_2, which hands on to the real Intrinsics).
package app.compose.internal;

public final class ObjectChecks extends I8.l_2 {
    private ObjectChecks() {}
}
