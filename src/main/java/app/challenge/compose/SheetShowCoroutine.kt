/*
 * Suspends while calling b() on the given bottom sheet state.
 */
package app.challenge.compose

import Q.l1_2

suspend fun sheetShow(bottomSheetState: l1_2) {
    bottomSheetState.b()
}
