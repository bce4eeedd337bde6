/*
 * Handles a single pointer: it waits for the first down event and ends early unless r_2.e matches
 * its i field against 3 or 4. It then follows that pointer until it moves past the slop distance
 * within the time limit. If the store's onThresholdExceeded agrees at that point, the function
 * calls a() on that pointer's changes until it is released.
 */
package app.session

import B.h1_2

import C0.G_2
import C0.i_2
import C0.j
import C0.r_2
import C0.s_2
import C0.t_2

suspend fun G_2.collectSessionState(store: SessionStateStore) {
    val firstDown = h1_2.b(this, true, j.Initial) as t_2
    if (!r_2.e(firstDown.i, 3) && !r_2.e(firstDown.i, 4)) {
        return
    }

    val position = firstDown.c
    // E.W packs the width in its upper 32 bits and the height in its lower 32 bits; with 1080 and
    // 1920, the point (500, 2000) fails the height check.
    val contains = p0.c_2.d(position) >= 0.0f && 
        p0.c_2.d(position) < (this.E.W shr 32).toInt() && 
        p0.c_2.e(position) >= 0.0f && 
        p0.c_2.e(position) < (this.E.W and 0xFFFFFFFFL).toInt()

    // A press outside the bounds listens on j.Main unless the store handles outside presses.
    val pass = if (!store.handlesOutsideBounds && !contains) j.Main else j.Initial

    var event = this.b(pass) as i_2
    while (true) {
        var change: t_2? = null
        
        for (candidate in event.a as List<t_2>) {
            // Only changes with the same id as the first down, with d set and b() false, are
            // followed.
            if (!candidate.b() && s_2.a(candidate.a, firstDown.a) && candidate.d) {
                change = candidate
                break
            }
        }
        
        if (change != null) {
            // Once the gap from the first down reaches g().c(), the change is dropped and the
            // function returns without calling a() on anything.
            if (change.b - firstDown.b < this.g().c()) {
                val distance = p0.c_2.c(p0.c_2.h(change.c, firstDown.c))
                if (!(distance > this.g().e())) {
                    // Still within the slop: keep waiting for further movement
                    event = this.b(pass) as i_2
                    continue
                }
            } else {
                change = null
            }
        }

        // If onThresholdExceeded.c() returns false, the function returns without calling a().
        if (change != null && store.onThresholdExceeded.c() as Boolean) {
            change.a()
            event = this.b(j.Initial) as i_2
            break
        }

        return
    }

    // Consume the remaining events of the same pointer until it is released
    while (true) {
        var change: t_2? = null
        
        for (candidate in event.a as List<t_2>) {
            if (!candidate.b() && s_2.a(candidate.a, firstDown.a) && candidate.d) {
                change = candidate
                break
            }
        }
        
        if (change == null) {
            break
        }

        change.a()
        event = this.b(j.Initial) as i_2
    }
}
