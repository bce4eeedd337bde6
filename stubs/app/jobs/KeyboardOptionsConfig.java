// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the code's name app.jobs.KeyboardOptionsConfig (thin subclass of L.X_2).
package app.jobs;

public class KeyboardOptionsConfig extends L.X_2 {
    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the full constructor. */
    public KeyboardOptionsConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
