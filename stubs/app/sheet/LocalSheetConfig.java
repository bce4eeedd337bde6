// Stand-in: androidx.compose.material.LocalColors under the code's name app.sheet.LocalSheetConfig (the same local as Q.L_2.a).
package app.sheet;

public final class LocalSheetConfig {
    public static final W.T0_2 Local = Q.L_2.a;

    private LocalSheetConfig() {
    }
}
