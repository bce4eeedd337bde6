/*
 * Collects the application's loadingState with StartupEvent, suspending until the flow completes
 * or the coroutine is cancelled.
 */
package app.challenge.compose

import com.velronex.twentyone21.day.daily.routine.challenge.AppClass
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity

suspend fun startupCoroutine(activity: HomeActivity) {
    (activity.appContext.value as AppClass).loadingState.collect(StartupEvent)
}
