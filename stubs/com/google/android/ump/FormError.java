// Stand-in: com.google.android.ump.FormError (the UMP SDK is NOT on the class path, so this real name shadows nothing).
package com.google.android.ump;

public final class FormError extends consent.ConsentError {
    /** Error codes of the UMP API. */
    public interface ErrorCode {
        int INTERNAL_ERROR = 1;
        int INTERNET_ERROR = 2;
        int INVALID_OPERATION = 3;
        int TIME_OUT = 4;
    }

    public FormError(int errorCode, String message) {
        super(errorCode, message);
    }

    public String getMessage() {
        return message;
    }
}
