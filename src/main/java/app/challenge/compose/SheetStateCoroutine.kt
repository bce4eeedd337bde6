/*
 * Reads the anchor map and the current value from the state's member b, derives a target value,
 * and passes it with the state to l1_2.a.
 */
package app.challenge.compose

import Q.k1_2
import Q.l1_2
import Q.m1_2

suspend fun sheetState(bottomSheetState: l1_2) {
    val sheetState = bottomSheetState.b
    val hasExpanded = (sheetState.d().a as Map<*, *>).containsKey(m1_2.Expanded)
    val currentValue = sheetState.g.value as m1_2
    // Picks the target anchor from the current one and the anchors that exist
    val target = when (k1_2.`$SwitchMap$Q$m1_2`[currentValue.ordinal]) {
        // In case 1 the target is HalfExpanded if present, else Expanded even when absent;
        // otherwise Expanded if present, else Hidden.
        1 -> if ((sheetState.d().a as Map<*, *>).containsKey(m1_2.HalfExpanded)) {
            m1_2.HalfExpanded
        } else {
            m1_2.Expanded
        }
        else -> if (hasExpanded) {
            m1_2.Expanded
        } else {
            m1_2.Hidden
        }
    }
    l1_2.a(bottomSheetState, target)
}
