// Stand-in: kotlin.jvm.internal.Reflection under the code's readable name app.compose.internal.ClassRefs (getOrCreateKotlinClass lives in I8.x_2).
package app.compose.internal;

public final class ClassRefs extends I8.x_2 {
    private ClassRefs() {}
}
