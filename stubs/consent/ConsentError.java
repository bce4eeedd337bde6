// Stand-in: com.google.android.ump.FormError (zzg: code + message) under the code's name consent.ConsentError; com.google.android.ump.FormError extends it, so every form error the UMP stand-in reports is one.
package consent;

public class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
