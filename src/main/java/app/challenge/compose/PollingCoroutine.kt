package app.challenge.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import p4.v_2
import y.d_2

// Steps forward to the last page and back to the first, pausing on each page, without end
suspend fun pollingCoroutine(pollingViewModel: v_2) {
    val count = pollingViewModel.d.value as Int
    // Zero or negative counts return at once, since the loop below never ends.
    if (count <= 0) {
        return
    }
    while (true) {
        yield()
        val total = count.dec()
        delay(2000)
        // Count 3 visits pages 1, 2, then 1, 0, holding each three seconds.
        for (index in 1..total) {
            d_2.l(500 * 1 * 1, 0, null, 6)
            pollingViewModel.f(index, 0.0f)
            delay(3000)
        }
        for (index2 in (total - 1) downTo 0) {
            d_2.l(500 * 1 * 1, 0, null, 6)
            pollingViewModel.f(index2, 0.0f)
            delay(3000)
        }
    }
}
