/*
 * Turns today's date and a shifted date into strings, using java.time on API 26 and above and
 * Calendar with SimpleDateFormat below it, both formatted through the shared
 * DateFormats.dateFormat object. applyLayoutDirection reads the saved language from the "Lang"
 * preferences and sets the activity's decor view to right-to-left or left-to-right. ConfirmDialog
 * draws a Material3 alert with the platform's OK and Cancel labels, and showAlertDialog passes its
 * arguments through to it. getInstance hands out one ConsentManager kept in
 * ConsentManager.instance and creates it on the first call.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.ads.qf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

class AppHelper {
    companion object {
        fun getCurrentDate(): String {
            // DateFormats.dateFormat is cast to DateTimeFormatter here and to SimpleDateFormat in
            // the other branch, so it must hold the type that matches the running API level, or
            // the cast throws ClassCastException.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val currentDate = LocalDate.now()
                currentDate.format(DateFormats.dateFormat as DateTimeFormatter)
            } else {
                val calendar = Calendar.getInstance()
                val dateFormat = DateFormats.dateFormat as SimpleDateFormat
                dateFormat.format(calendar.time)
            }
        }

        fun getDateAfterThreeDays(): String {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val currentDate = LocalDate.now()
                // The shifted date is whatever qf.r returns for today, and it is formatted with
                // the same pattern that getCurrentDate uses.
                val dateAfterThreeDays: LocalDate = qf.r(currentDate)
                dateAfterThreeDays.format(DateFormats.dateFormat as DateTimeFormatter)
            } else {
                val calendar = Calendar.getInstance()
                // Calendar.add carries into the month and year, so day 30 of a 30-day month
                // becomes day 3 of the next month.
                calendar.add(Calendar.DATE, 3)
                val dateFormat = DateFormats.dateFormat as SimpleDateFormat
                dateFormat.format(calendar.time)
            }
        }

        @JvmStatic
        fun applyLayoutDirection(context: Activity) {
            val sharedPreferences = context.getSharedPreferences("Lang", Context.MODE_PRIVATE)
            // A saved "app_lang" value wins; when none is stored, the language code of the device
            // locale decides.
            val lang = sharedPreferences.getString("app_lang", null) ?: Locale.getDefault().language
            val decorView = context.window.decorView
            // Arabic and Persian are laid out right to left
            if (lang == "ar" || lang == "fa") {
                decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            } else {
                decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
            }
        }
    }

    @Composable
    fun ConfirmDialog(
        title: String,
        message: String,
        confirmCallback: () -> Unit,
        cancelCallback: () -> Unit,
    ) {
        val context = LocalContext.current
        // Keying remember on cancelCallback keeps one dismiss lambda across recompositions and
        // rebuilds it only when a new callback is passed, so tapping outside the dialog or
        // pressing back takes the same path as Cancel.
        val onDismiss = remember(cancelCallback) { { cancelCallback() } }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { confirmCallback() }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { cancelCallback() }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(
                    text = title, style = androidx.compose.material.MaterialTheme.typography.h6
                )
            },
            text = {
                Text(
                    text = message, style = androidx.compose.material.MaterialTheme.typography.subtitle2
                )
            }
        )
    }

    /** The name the home screen's no-internet dialog calls ConfirmDialog by. */
    @Composable
    fun showAlertDialog(
        title: String,
        message: String,
        confirmCallback: () -> Any?,
        cancelCallback: () -> Any?,
    ) {
        // The callbacks return Any?, so each one is wrapped in a lambda that drops the result to
        // fit ConfirmDialog's Unit-returning parameters.
        ConfirmDialog(title, message, { confirmCallback() }, { cancelCallback() })
    }

    // Lazily creates the shared ConsentManager with double-checked locking
    fun getInstance(context: Context): ConsentManager {
        // The first check skips the lock once an instance exists, and the second check, inside
        // synchronized, stops two threads that both saw null from each creating an instance.
        return ConsentManager.instance ?: synchronized(this) {
            ConsentManager.instance ?: ConsentManager(context).also { ConsentManager.instance = it }
        }
    }
}
