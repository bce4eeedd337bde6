// Stand-in: an R8-merged kotlin Function0 lambda class of the app under the code's obfuscated name I2.c_2 (the kind picks the body): 3 = a click that does
// nothing (dialog-background clicks), 7 and 8 = Calendar.getInstance() (initial selected/current date of the calendar); I2.CalendarFactory and
// I2.LazyTask are the same class under other names. Kind 2 (AppClass's start-up task) lost its body to obfuscation: invoking it fails loudly.
package I2;

import java.util.Calendar;

public class c_2 implements H8.ActionCallback, functions.ActionCallback {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            case 7:
            case 8:
                return Calendar.getInstance();
            default:
                throw new UnsupportedOperationException("I2.c_2 kind " + kind + ": body lost to obfuscation");
        }
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object run() {
        return invoke();
    }
}
