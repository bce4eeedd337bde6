// Stand-in: kotlin.jvm.internal.Reflection under the code's readable name app.lang.ClassReferences (getOrCreateKotlinClass lives in I8.x_2).
package app.lang;

public final class ClassReferences extends I8.x_2 {
    private ClassReferences() {}
}
