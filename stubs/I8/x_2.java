// Stand-in: kotlin.jvm.internal.Reflection under the code's obfuscated name I8.x_2 (a = getOrCreateKotlinClass); also the readable Reflection/ClassRefs aliases extend it.
package I8;

public class x_2 {
    protected x_2() {}

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 kotlinClass(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 classOf(Class<?> jClass) {
        return new e_2(jClass);
    }
}
