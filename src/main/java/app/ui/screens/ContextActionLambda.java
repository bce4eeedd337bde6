/*
 * Builds a click callback that puts plain text on the system clipboard; kind decides whether value
 * is read as a Challenges row or as the text itself.
 */
package app.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;

/**
 * A copy click: kind 0 copies the text it was made with, kind 1 the challenge day's text, to
 * the clipboard.
 */
public final class ContextActionLambda implements functions.ActionCallback {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextActionLambda(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object run() {
        // Any kind other than 1 casts value to String, so value must match the kind it was built
        // with.
        String text = this.kind == 1 ? ((Challenges) this.value).getDescription() : (String) this.value;
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; then nothing is copied and the click still ends with
        // Unit.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("challenge", text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
