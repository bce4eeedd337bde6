// Stand-in: the per-thread Paint the platform typeface code reuses to apply font variation settings, under the code's obfuscated name W0.E_2 (field a).
package W0;

public final class E_2 {
    /** The reused Paint of this thread (created on first use by its caller). */
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private E_2() {
    }
}
