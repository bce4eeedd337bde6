/*
 * Sets up process-wide state at start: attachBaseContext applies the language saved under
 * "app_lang", and onCreate starts purchase handling, re-arms the daily reminder on a background
 * coroutine, opens the Room database from its bundled asset and, on Android O and later, registers
 * the notification channel. The companion fields are filled during onCreate so other code can
 * reach these system services statically.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import H3.NotificationChannelHelper
import I2.LazyTask
import app.billing.SubscriptionPrefs
import O4.ChannelCompat
import app.challenge.data.ChallengeDatabaseHolder
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.preference.PreferenceManager
import androidx.room.Room
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db.MyRoomDB
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p6.AdsInitializer
import p6.AppCallbacks
import s5.PurchaseRepository

class AppClass : Application() {
    companion object {
        @JvmField
        var notificationManager: NotificationManager? = null
        @JvmField
        var alarmManager: AlarmManager? = null
    }

    override fun attachBaseContext(base: Context?) {
        // With no saved language the locale falls back to "en". Locale.setDefault changes the
        // default for the whole process, and the activities' getLocalizedContext reads that
        // default back.
        super.attachBaseContext(base?.let {
            val lang =
                it.getSharedPreferences("Lang", MODE_PRIVATE).getString("app_lang", null)
            val newLang = lang ?: "en"

            val locale = Locale(newLang)
            Locale.setDefault(locale)
            val configuration = it.resources.configuration
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            it.createConfigurationContext(configuration)
        })
    }

    val appScope = CoroutineScope(Dispatchers.Default) // App-level CoroutineScope
    val loadingState = MutableStateFlow(false)

    override fun onCreate() {
        super.onCreate()
        SubscriptionPrefs.preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The launch returns at once, so the rest of onCreate does not wait for pending purchases
        // to be acknowledged.
        SubscriptionPrefs.scope.launch {
            SubscriptionPrefs.acknowledgeAllPendingPurchases()
        }

        // The reminder is re-armed only when the "notification" flag in "coredata" is on and a
        // time was saved. "saved_time" is split at the colon, so "07:45" gives hour 7 and minute
        // 45, and the alarm itself is set on the main thread.
        appScope.launch {
            val context = this@AppClass

            if (this@AppClass.getSharedPreferences("coredata", MODE_PRIVATE)
                    .getBoolean("notification", false)
            ) {
                val timeString =
                    this@AppClass.getSharedPreferences("coredata", MODE_PRIVATE)
                        .getString("saved_time", "")
                if (timeString?.isNotEmpty() == true) {
                    val parts = timeString.split(":")
                    val hour = parts[0].toInt()
                    val minute = parts[1].toInt()
                    withContext(Dispatchers.Main) {
                        ChallengeAlarm.setupAlarm(context, hour, minute)
                    }
                }
            }
        }
        PurchaseRepository(this)
        AdsInitializer.initialize(this)

        // Build the database from the bundled asset the first time it is needed
        if (MyRoomDB.instance == null) {
            // Once the instance exists, later starts skip the build; the non-null assertion below
            // relies on this block having set it.
            synchronized(MyRoomDB::class.java) {
                MyRoomDB.instance = Room.databaseBuilder(
                    applicationContext,
                    MyRoomDB::class.java,
                    "my_room_db"
                )
                    .createFromAsset("database/my_room_db.db")
                    .build()
            }
        }
        ChallengeDatabaseHolder.database = MyRoomDB.instance!!.taskDao()

        alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        // Notification channels exist only from Android O, so on older versions no channel is
        // created and notificationManager stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelCompat.prepare()
            val channel = NotificationChannelHelper.createChannel()
            NotificationChannelHelper.applyDescription(channel)
            NotificationChannelHelper.applyOptions(channel)
            // The values alternate wait and vibrate times in milliseconds: wait 100 ms, vibrate
            // 200 ms, wait 300 ms, and so on.
            channel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 300, 200, 100)
            notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager!!.createNotificationChannel(channel)
        }

        AppCallbacks.register(LazyTask(2))
    }


}
