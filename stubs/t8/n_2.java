// Stand-in: kotlin.Unit under the code's obfuscated name t8.n_2 (field a = Unit.INSTANCE). kotlin.Unit is final, so this is the one Unit value the Java side hands around; the readable Unit names are interfaces it implements.
package t8;

public final class n_2 implements t8.Unit, lang.Unit, lang.UnitValue, core.Unit, core.UnitResult, common.Unit,
        stdlib.Unit, app.kotlin.Unit, app.core.Unit, app.compose.lang.UnitValue, values.EmptyValue,
        result.EmptyResult {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
