// Stand-in: I2.c_2 (the app's merged Function0 lambda class) under the readable name I2.CalendarFactory (kinds 7 and 8 = Calendar.getInstance()).
package I2;

public final class CalendarFactory extends c_2 {
    public CalendarFactory(int kind) {
        super(kind);
    }
}
