// Stand-in: androidx.compose.runtime.saveable.SaverKt.autoSaver() under the readable name app.saveable.SaverDefaults (autoSaver, as app.savers.LambdaSaver).
package app.saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class SaverDefaults {
    /** The real autoSaver(). */
    public static final app.savers.LambdaSaver autoSaver = app.savers.LambdaSaver.of(SaverKt.autoSaver());

    private SaverDefaults() {}
}
