package app.consent;

/**
 * The home card's exact-alarm permission dialog: a title, a message, and confirm / cancel
 * buttons (PermissionDialogKt.PermissionDialog), shown while the caller's flag is set.
 */
public final class PermissionDialogs {
    public static final PermissionDialogs instance = new PermissionDialogs();

    private PermissionDialogs() {
    }

    public final void show(String title, String message, kotlin.jvm.functions.Function0<?> onConfirm,
                           kotlin.jvm.functions.Function0<?> onCancel, Object composer, int changed) {
        PermissionDialogKt.PermissionDialog(title, message, onConfirm, onCancel, W.o_2.unwrap(composer), 0);
    }
}
