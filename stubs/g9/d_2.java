// Stand-in: okhttp3.internal.concurrent.TaskRunner (OkHttp is not on the class path) under the code's obfuscated name g9.d_2; i = its java.util.logging logger.
package g9;

import java.util.logging.Logger;

public final class d_2 {
    /** TaskRunner.logger, under the real TaskRunner's logger name. */
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
