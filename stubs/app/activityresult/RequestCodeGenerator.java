// Stand-in: a shared generator of fresh request codes (activity-result style) under the readable name app.activityresult.RequestCodeGenerator (INSTANCE.nextCode()).
package app.activityresult;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCodeGenerator {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    private final AtomicInteger next = new AtomicInteger(0x10000);

    private RequestCodeGenerator() {}

    /** A code no earlier call returned (in this process). */
    public int nextCode() {
        return next.getAndIncrement();
    }
}
