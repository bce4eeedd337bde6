// Stand-in: an R8-outlined StringBuilder helper under the code's obfuscated name c.a_2 (l = append(int).append(char).toString()).
package c;

public final class a_2 {
    private a_2() {
    }

    public static String l(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
