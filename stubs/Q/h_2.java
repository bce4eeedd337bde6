// Stand-in: the buttons lambda of the M2 AlertDialog (dismiss and confirm buttons in the dialog's flow row) under the code's obfuscated name Q.h_2: hands on to the real material3 AlertDialogFlowRow (8.dp / 12.dp spacing).
package Q;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements H8.e_2 {
    private final Object dismissButton;
    private final Object confirmButton;

    public h_2(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object h(Object composer, Object changed) {
        Composer c = Bridge.real((Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Function2 dismiss = (Function2) dismissButton;
        final Function2 confirm = (Function2) confirmButton;
        Function2<Composer, Integer, Unit> row = (rc, rf) -> {
            if (dismiss != null) {
                dismiss.invoke(rc, 0);
            }
            confirm.invoke(rc, 0);
            return Unit.INSTANCE;
        };
        Bridge.call(AlertDialogKt.class, "AlertDialogFlowRow-ixp7dh8", 8f, 12f, row, c, 0);
        return Unit.INSTANCE;
    }
}
