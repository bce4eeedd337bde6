/*
 * Shows a community task screen, localized before creation to the language saved under "app_lang"
 * in the "Lang" preferences, or to "en" by default. onCreate applies layout direction and sets a
 * CommunityTaskScreen composable holding this activity.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities;

import app.challenge.compose.CommunityTaskScreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import activity.ComponentActivity;

import compose.activity.ComposeContentSetter;

import app.main.AppHelper;
import app.main.DateFormats;

import composable.ComposableLambda;

import java.util.Locale;

public final class ViewCommunityTaskActivity extends ComponentActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        if (newBase != null) {
            // Apply the saved app language, falling back to English
            SharedPreferences preferences = newBase.getSharedPreferences("Lang", Context.MODE_PRIVATE);
            String lang = preferences.getString("app_lang", null);
            Locale locale = new Locale(lang == null ? "en" : lang);
            Locale.setDefault(locale);

            Configuration config = newBase.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            // Returns a context whose resources use the chosen locale and its text direction.
            Context updatedContext = newBase.createConfigurationContext(config);
            // Passing the derived context up makes it this activity's base, so every resource
            // lookup follows the saved language.
            super.attachBaseContext(updatedContext);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper companion = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);
        ComposeContentSetter.setComposeContent(this, new ComposableLambda(2929773, new CommunityTaskScreen(this, 1), true));

    }
}
