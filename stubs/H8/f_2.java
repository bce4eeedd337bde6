// Stand-in: kotlin.jvm.functions.Function3 under the code's obfuscated name H8.f_2 (method g = invoke; the code's classes override g or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Function3.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Composers.in(p1), Composers.in(p2), Composers.in(p3));
    }
}
