// Stand-in: kotlin.jvm.functions.Function4 under the code's obfuscated name H8.g_2 (method l = invoke; the code's classes override l or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Function4.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(Composers.in(p1), Composers.in(p2), Composers.in(p3), Composers.in(p4));
    }
}
