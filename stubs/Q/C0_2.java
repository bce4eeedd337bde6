// Stand-in: androidx.compose.material.DrawerValue (M2) under the code's obfuscated name Q.C0_2 (Closed, Open; real() = the material3 DrawerValue).
package Q;

import androidx.compose.material3.DrawerValue;

public enum C0_2 {
    Closed,
    Open;

    public DrawerValue real() {
        return this == Open ? DrawerValue.Open : DrawerValue.Closed;
    }

    public static C0_2 of(DrawerValue value) {
        return value == DrawerValue.Open ? Open : Closed;
    }
}
