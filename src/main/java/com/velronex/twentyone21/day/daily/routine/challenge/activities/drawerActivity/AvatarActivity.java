/*
 * Activity that shows the avatar screen in Compose after switching its context to the language
 * stored in preferences.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity;

import app.ui.screens.AvatarScreenContent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import base.BaseActivity;

import compose.activity.ComposeContentSetter;

import lambda.ComposableBlock;

import app.main.AppHelper;
import app.main.DateFormats;

import java.util.Locale;

public final class AvatarActivity extends BaseActivity {

    // Applies the language saved under "app_lang", falling back to English.
    @Override
    public final void attachBaseContext(Context newBase) {
        // With a null context, neither the locale nor super.attachBaseContext is applied.
        if (newBase != null) {
            SharedPreferences sharedPreferences = newBase.getSharedPreferences("Lang", Context.MODE_PRIVATE);
            String languageCode = sharedPreferences.getString("app_lang", null);
            if (languageCode == null) {
                languageCode = "en";
            }
            Locale locale = new Locale(languageCode);
            // Locale.setDefault changes the process-wide default, so formatting elsewhere follows
            // the chosen language too.
            Locale.setDefault(locale);

            android.content.res.Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            // The wrapped context carries the new locale and layout direction, so resources this
            // activity resolves use them.
            Context context = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(context);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout direction is applied, and only then is the
        // content set.
        super.onCreate(savedInstanceState);
        AppHelper helper = DateFormats.emptyContent;
        AppHelper.applyLayoutDirection(this);
        ComposeContentSetter.setComposeContent(this, new ComposableBlock(-301657731, new AvatarScreenContent(this, 1), true));
    }
}
