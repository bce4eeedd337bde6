/*
 * Stores the onboarding answers and some fixed defaults in the "coredata" preferences, along with
 * a newly generated user key, and sets the app language in a separate "Lang" file. Once every
 * write is queued, it runs OnboardingCompletion through withContext. Each value goes through its
 * own edit() and apply() pair on a freshly fetched preferences handle.
 */
package app.onboarding

import J0.U0_2

import T8.x_2
import T8.z_2

import W.Y_2

import android.app.Activity
import android.content.Context

import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun x_2.saveOnboardingPrefs(
    activity: Activity,
    gender: Y_2,
    name: Y_2,
    isState2: Y_2,
    isState1: Y_2,
    isState3: Y_2,
    tracker: U0_2
) {
    // Builds eight random characters, each from the codes 33 to 126.
    val chars = CharArray(8)
    val random = SecureRandom()
    for (i in 0..7) {
        // nextInt(94) returns 0..93, so adding 33 gives 33..126; a draw of 0 becomes 33 and a draw
        // of 93 becomes 126.
        chars[i] = (33 + random.nextInt(94)).toChar()
    }
    // A 14-digit timestamp with seconds precision, formatted in the English locale so the digits
    // do not vary with the device locale.
    val key = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(Date())
    
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putBoolean("IsInstall", true).apply()
    
    // A null or non-String value throws here, before the remaining keys are written; the Boolean
    // casts below behave the same way.
    val genderValue = gender.value as String
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putString("user_gender", genderValue).apply()
    
    val nameValue = name.value as String
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putString("user_name", nameValue).apply()
    
    // The user key is the eight random characters followed by the 14-digit timestamp, 22
    // characters in all.
    val keyStr = String(chars) + key
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putString("user_key", keyStr).apply()
    
    val watchedValue = isState2.value as Boolean
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putBoolean("IsState2", watchedValue).apply()
    
    val secTaskValue = isState1.value as Boolean
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putBoolean("IsState1", secTaskValue).apply()
    
    val scrollValue = isState3.value as Boolean
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putBoolean("IsState3", scrollValue).apply()
    
    activity.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit()
        .putString("app_lang", "en").apply()
    
    // These defaults are written on every call, so they overwrite whatever was stored before.
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putString("saved_time", "08:30").apply()
    
    activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
        .putBoolean("notification", true).apply()
    
    // Runs only after every preference above has been applied.
    kotlinx.coroutines.withContext(Y8.n_2.a, OnboardingCompletion(tracker, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
