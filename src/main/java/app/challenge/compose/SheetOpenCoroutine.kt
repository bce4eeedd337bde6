package app.challenge.compose

import Q.A1_2
import Q.C0_2

suspend fun sheetOpen(sheetController: A1_2) {
    val drawerState = sheetController.a
    val swipeState = drawerState.a
    // Animates to the open position, starting from the last recorded velocity
    F7.u_2.g(swipeState, C0_2.Open, swipeState.j.h())
}
