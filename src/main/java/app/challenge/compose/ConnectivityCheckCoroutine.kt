/*
 * Sets connectionLost.value from the active network's transports, but only while the saved
 * first_data_fetch flag is false, reading shared preferences and the connectivity service on each
 * call.
 */
package app.challenge.compose

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import W.Y_2
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity

fun connectivityCheck(
    ctx: Context,
    activity: HomeActivity,
    connectionLost: Y_2
) {
    val firstDataFetch =
        ctx.getSharedPreferences("coredata", Context.MODE_PRIVATE)
            .getBoolean("first_data_fetch", false)
    val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = cm.activeNetwork
    val network =
        if (activeNetwork != null) cm.getNetworkCapabilities(activeNetwork) else null
    // Because && binds tighter than ||, this is true when first_data_fetch is false and the
    // network is missing, or has no capabilities, or has neither Wi-Fi nor cellular transport; a
    // Wi-Fi network gives false.
    connectionLost.value =
        (activeNetwork == null || network == null || !network.hasTransport(
            NetworkCapabilities.TRANSPORT_WIFI
        ) && !network.hasTransport(
            NetworkCapabilities.TRANSPORT_CELLULAR
        )) && !firstDataFetch
}
