// Stand-in: the Mobile Ads SDK's debug-logging state under the code's obfuscated name P4.f_2 (b = its lock, c = debug logging enabled).
package P4;

public final class f_2 {
    public static final Object b = new Object();
    public static boolean c;

    private f_2() {
    }
}
