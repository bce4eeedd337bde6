/*
 * Callable wrapper over a HomeActivity: mode 0 returns its application cast to AppClass, and any
 * other mode calls finishAffinity.
 */
package app.challenge.compose

import com.velronex.twentyone21.day.daily.routine.challenge.AppClass
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity

class HomeActivityAction(
    val activity: HomeActivity,
    val mode: Int
) : () -> Any {
    override fun invoke(): Any = when (mode) {
        0 -> activity.application as AppClass
        else -> activity.finishAffinity()
    }
}
