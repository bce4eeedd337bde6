// Stand-in: kotlin.jvm.internal.Reflection under the code's readable name jvmsupport.Reflection (getOrCreateKotlinClass lives in I8.x_2).
package jvmsupport;

public final class Reflection extends I8.x_2 {
    private Reflection() {}
}
