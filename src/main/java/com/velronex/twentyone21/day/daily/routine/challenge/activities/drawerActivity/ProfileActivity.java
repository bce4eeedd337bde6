/*
 * Activity that shows the profile screen in Compose after switching its context to the saved
 * language, and reloads the avatar and diamond values from the "coredata" preferences each time it
 * resumes.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity;

import app.ui.screens.ProfileScreenContent;

import runtime.CounterState;
import runtime.States;
import runtime.StateHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import base.BaseActivity;

import compose.activity.ComposeContentSetter;

import lambda.ComposableBlock;

import app.main.AppHelper;
import app.main.DateFormats;

import app.translation.sync.EventRepository;

import java.util.Locale;

public final class ProfileActivity extends BaseActivity {

    /**
     * Holds an empty string until the first onResume fills it from preferences.
     */
    public final StateHolder avatarUrl = States.of("");
    /**
     * Read only in onResume and skipped there while null; this class never assigns it.
     */
    public EventRepository profileState;

    // Applies the language saved under "app_lang", falling back to English.
    @Override
    public final void attachBaseContext(Context newBase) {
        // A null context skips both the locale change and super.attachBaseContext.
        if (newBase != null) {
            SharedPreferences sharedPreferences = newBase.getSharedPreferences("Lang", Context.MODE_PRIVATE);
            String languageCode = sharedPreferences.getString("app_lang", null);
            if (languageCode == null) {
                languageCode = "en";
            }
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);

            android.content.res.Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            Context context = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(context);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper helper = DateFormats.emptyContent;
        AppHelper.applyLayoutDirection(this);

        ComposeContentSetter.setComposeContent(this, new ComposableBlock(-2043265977, new ProfileScreenContent(this, 3), true));
    }

    @Override
    public final void onResume() {
        // Reading again on each resume picks up an avatar chosen while this activity was in the
        // background; with no stored value, the bundled asset path is used.
        avatarUrl.setValue(String.valueOf((getSharedPreferences("coredata", Context.MODE_PRIVATE)).
                getString("AVATAR", "file:///android_asset/avatar/avatar.png")));

        EventRepository profileState = this.profileState;
        if (profileState != null) {
            CounterState diamondCounter = profileState.diamonds;
            if (diamondCounter != null) {
                // The diamond count defaults to 0 when none is stored, and is written only when
                // both profileState and its diamonds counter exist.
                diamondCounter.set(getSharedPreferences("coredata", MODE_PRIVATE).getInt("diamond", 0));
            }
        }
        // Both values are updated before super.onResume() runs.
        super.onResume();
    }
}
