// Stand-in: androidx.compose.material.ModalBottomSheetValue (M2) under the code's obfuscated name Q.m1_2.
package Q;

public enum m1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
