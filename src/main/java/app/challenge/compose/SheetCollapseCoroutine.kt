/*
 * Suspends while calling b() on the controller's member a.
 */
package app.challenge.compose

import Q.A1_2

suspend fun sheetCollapse(sheetController: A1_2) {
    sheetController.a.b()
}
