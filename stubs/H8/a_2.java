// Stand-in: kotlin.jvm.functions.Function0 under the code's obfuscated name H8.a_2 (method c = invoke; the code's classes override c or invoke). It also extends the readable names the code only casts to, and the readable names the code implements extend it.
package H8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.compose.functions.ActionCallback, app.functions.ActionCallback,
        functions.Fn0, app.ui.lambdas.Function0Lambda, functions.Function0Lambda {
    /** Function0.invoke under the code's name. The code's classes override either this or invoke; each falls back to the other. */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
