// Stand-in: kotlin.jvm.functions.Function1 under the code's obfuscated name H8.c_2 (method i = invoke; the code's classes override i or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, H8.Function1Lambda, app.compose.base.Function1Lambda,
        app.compose.functions.Function1Lambda, functions.Fn1 {
    /** Function1.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(Composers.in(p1));
    }
}
