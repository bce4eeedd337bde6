/*
 * Persists a chosen avatar String in three places when invoked with it: the shared state holder,
 * the view model's selectedAvatar, and the coredata preferences file under key AVATAR.
 * TaskListSection creates one instance per displayed list, with kind 0, 1 or 2, and every kind
 * runs the same steps.
 */
package app.ui.screens;

import android.content.Context;

import app.translation.sync.EventRepository;

public final class AvatarSaver implements H8.c_2 {

    /**
     * Branch selector. Cases 0 and 1 and the code after the switch are identical, so any int gives
     * the same result.
     */
    public final int kind;
    public final EventRepository viewModel;
    public final Context context;
    public final W.Y_2 avatarState;

    public AvatarSaver(EventRepository viewModel, Context context, W.Y_2 mutableState, int n2) {
        this.kind = n2;
        this.viewModel = viewModel;
        this.context = context;
        this.avatarState = mutableState;
    }

    // Stores the chosen avatar in state, view model and preferences
    @Override
    public final Object i(Object object2) {
        int n2 = this.kind;
        String str = (String)object2;
        switch (n2) {
            case 0: {
                I8.l_2.e(str, "it");
                this.avatarState.setValue(str);
                this.viewModel.selectedAvatar.i(str);
                Context context = this.context;
                I8.l_2.e(context, "context");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read in this process already sees the new AVATAR value.
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("AVATAR", str).apply();
                return t8.n_2.a;
            }
            case 1: {
                I8.l_2.e(str, "it");
                this.avatarState.setValue(str);
                this.viewModel.selectedAvatar.i(str);
                Context context = this.context;
                I8.l_2.e(context, "context");
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("AVATAR", str).apply();
                return t8.n_2.a;
            }
        }
        I8.l_2.e(str, "it");
        this.avatarState.setValue(str);
        this.viewModel.selectedAvatar.i(str);
        Context context = this.context;
        I8.l_2.e(context, "context");
        context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("AVATAR", str).apply();
        return t8.n_2.a;
    }
}
