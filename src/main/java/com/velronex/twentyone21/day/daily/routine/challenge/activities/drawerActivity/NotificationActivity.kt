/*
 * Shows and edits the daily reminder settings: a switch stored as the "notification" flag and a
 * time stored as "saved_time", both in the "coredata" preferences that the application class reads
 * at start-up to re-arm the alarm. onCreate binds the views by hand, fills every text from a
 * context localized to the default locale, restores the saved switch state and time, and hands
 * clicks, switch changes and picked times to outside listener classes that each receive this
 * activity. showTimePicker, the tint methods and mBinding are public, so code holding the activity
 * can reach them.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity

import M6.NotificationBinding
import app.ui.screens.NotificationClickListener
import app.ui.screens.NotificationToggleListener
import app.ui.screens.ReminderTimeSetListener
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.ViewBindings
import com.airbnb.lottie.LottieAnimationView
import com.velronex.twentyone21.day.daily.routine.challenge.R
import app.main.AppHelper
import java.util.Calendar
import java.util.Locale

class NotificationActivity : AppCompatActivity() {
    /**
     * Set once in onCreate; being lateinit, any read before that throws.
     */
    lateinit var mBinding: NotificationBinding
    /** mBinding, under the name ReminderTimeSetListener reads it by (its timeText is tv_setTime). */
    @JvmField
    var binding: databinding.ActivityNotificationBinding? = null
    /**
     * Fetched in onCreate and null until then.
     */
    @JvmField
    var notificationManager: NotificationManager? = null
    /**
     * A gray track with a white thumb marks the off state; setSwitchOnTint is the matching on
     * state.
     */
    fun setSwitchOffTint() {
        (mBinding.notificationSwitch as Switch).trackTintList =
            ColorStateList.valueOf(getColor(R.color.gray))
        (mBinding.notificationSwitch as Switch).thumbTintList =
            ColorStateList.valueOf(getColor(R.color.white))
    }
    /**
     * Repeats the application's locale handling: the saved "app_lang" value, or "en", becomes the
     * process default locale, and the base context is wrapped with it.
     */
    override fun attachBaseContext(base: Context?) {
        base?.let {
            val lang =
                it.getSharedPreferences("Lang", MODE_PRIVATE).getString("app_lang", null)
            val newLang = lang ?: "en"

            val locale = Locale(newLang)
            Locale.setDefault(locale)
            val configuration = it.resources.configuration
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            val context = it.createConfigurationContext(configuration)
            super.attachBaseContext(context ?: it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = layoutInflater.inflate(R.layout.activity_notification, null, false)
        // Bind the layout's views; the id of the first missing one is reported
        var missingId = R.id.description
        // missingId is updated before each lookup. When a lookup returns null, the labelled block
        // exits with null and missingId still names that view, so a layout without iv_timer throws
        // with iv_timer's resource name.
        val binding = run bind@{
            val description = ViewBindings.findChildViewById<TextView>(rootView, R.id.description)
                ?: return@bind null
            missingId = R.id.iv_back
            val ivBack = ViewBindings.findChildViewById<ImageView>(rootView, R.id.iv_back)
                ?: return@bind null
            missingId = R.id.iv_timer
            val ivTimer = ViewBindings.findChildViewById<ImageView>(rootView, R.id.iv_timer)
                ?: return@bind null
            missingId = R.id.lottieAnimationView
            val lottieAnimationView =
                ViewBindings.findChildViewById<LottieAnimationView>(rootView, R.id.lottieAnimationView)
                    ?: return@bind null
            missingId = R.id.notificationSwitch
            val notificationSwitch =
                ViewBindings.findChildViewById<Switch>(rootView, R.id.notificationSwitch)
                    ?: return@bind null
            missingId = R.id.title_tole
            val titleTole = ViewBindings.findChildViewById<TextView>(rootView, R.id.title_tole)
                ?: return@bind null
            // The toolbar is only checked for presence and is not kept in the binding.
            missingId = R.id.toolbar
            ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.toolbar)
                ?: return@bind null
            missingId = R.id.tv
            val tv = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv)
                ?: return@bind null
            missingId = R.id.tv_setTime
            val tvSetTime = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv_setTime)
                ?: return@bind null
            missingId = R.id.tv_timer
            val tvTimer = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv_timer)
                ?: return@bind null
            val found = NotificationBinding(0)
            found.description = description
            found.ivBack = ivBack
            found.ivTimer = ivTimer
            found.lottieAnimationView = lottieAnimationView
            found.notificationSwitch = notificationSwitch
            found.titleTole = titleTole
            found.tv = tv
            found.tvSetTime = tvSetTime
            found.tvTimer = tvTimer
            found
        } ?: throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
        // The binding is stored under both field names before setContentView, so it is in place
        // before any listener attached below can fire.
        val layout = rootView as ConstraintLayout
        mBinding = binding
        this.binding = binding
        setContentView(layout)
        AppHelper.applyLayoutDirection(this)
        notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        (mBinding.titleTole as TextView).text =
            getLocalizedContext().getString(R.string.notification)
        (mBinding.tvSetTime as TextView).text = getLocalizedContext().getString(R.string._08_30)
        // This replaces the placeholder set just above with the saved time. The same localized
        // string is the fallback when no time has been saved yet.
        val time = getSharedPreferences("coredata", MODE_PRIVATE)
            .getString("saved_time", getLocalizedContext().getString(R.string._08_30))
        (mBinding.tvSetTime as TextView).text = time
        (mBinding.description as TextView).text =
            getLocalizedContext().getString(R.string.click_on_the_bell_to_set_the_notification_time)
        (mBinding.tv as TextView).text = getLocalizedContext().getString(R.string.notifications)
        (mBinding.tvTimer as TextView).text = getLocalizedContext().getString(R.string.notification_at_08_30)

        (mBinding.ivBack as ImageView).setOnClickListener(NotificationClickListener(this, 0))
        (mBinding.lottieAnimationView as LottieAnimationView).setOnClickListener(NotificationClickListener(this, 1))
        (mBinding.ivTimer as ImageView).setOnClickListener(NotificationClickListener(this, 2))
        (mBinding.notificationSwitch as Switch).isChecked =
            getSharedPreferences("coredata", MODE_PRIVATE)
                .getBoolean("notification", false)
        // Each clickable view above got its own NotificationClickListener with a distinct code: 0
        // for the back arrow, 1 for the animation, 2 for the timer icon. The switch is restored
        // and tinted before its change listener is attached, so setting the saved state does not
        // fire NotificationToggleListener.
        if ((mBinding.notificationSwitch as Switch).isChecked) {
            setSwitchOnTint()
        } else {
            setSwitchOffTint()
        }

        (mBinding.notificationSwitch as Switch).setOnCheckedChangeListener(NotificationToggleListener(this, 0))
    }

    /**
     * A purple track and thumb mark the on state. onCreate applies it when the saved flag is true.
     */
    fun setSwitchOnTint() {
        (mBinding.notificationSwitch as Switch).trackTintList =
            ColorStateList.valueOf(getColor(R.color.purple_200))
        (mBinding.notificationSwitch as Switch).thumbTintList =
            ColorStateList.valueOf(getColor(R.color.purple_700))
    }

    /**
     * Builds a context from the activity's configuration with the default locale, which
     * attachBaseContext set from "app_lang", so strings come out in the chosen language. A new
     * context is created on every call.
     */
    fun getLocalizedContext(): Context {
        val configuration = resources.configuration
        configuration.setLocale(Locale.getDefault())
        return createConfigurationContext(configuration)
    }

    // Time picker dialog box
    fun showTimePicker() {
        // The picker opens at the current hour and minute in 24-hour mode. The same Calendar is
        // given to ReminderTimeSetListener, which receives the chosen time.
        val calendar = Calendar.getInstance()
        val datePickerDialog =
            TimePickerDialog(
                this,
                ReminderTimeSetListener(calendar, this),
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                true
            )
        // The dialog is its own button listener, so OK keeps TimePickerDialog's normal handling
        // and passes the picked time to ReminderTimeSetListener, while Cancel only closes it. Only
        // the button labels change, to localized text.
        datePickerDialog.setButton(
            TimePickerDialog.BUTTON_POSITIVE,
            getLocalizedContext().getString(R.string.ok),
            datePickerDialog
        )
        datePickerDialog.setButton(
            TimePickerDialog.BUTTON_NEGATIVE,
            getLocalizedContext().getString(R.string.cancel),
            datePickerDialog
        )
        datePickerDialog.show()
    }

    companion object {
        const val noFlags = 0
    }
}
