// Stand-in: kotlin.text.StringsKt (number conversions) under the code's obfuscated name R8.m_2 (a0 = toIntOrNull).
package R8;

public final class m_2 {
    private m_2() {}

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
