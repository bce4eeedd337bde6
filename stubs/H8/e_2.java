// Stand-in: kotlin.jvm.functions.Function2 under the code's obfuscated name H8.e_2 (method h = invoke; the code's classes override h or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Function2.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(Composers.in(p1), Composers.in(p2));
    }
}
