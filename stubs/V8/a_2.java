// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the code's obfuscated name V8.a_2 (the constants are the real enum values).
package V8;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {}

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
