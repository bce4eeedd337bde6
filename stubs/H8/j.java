// Stand-in: kotlin.jvm.functions.Function8 under the code's obfuscated name H8.j (method n = invoke; the code's classes override n or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface j extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, H8.DaySelectionCallback {
    /** Function8.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return n(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
