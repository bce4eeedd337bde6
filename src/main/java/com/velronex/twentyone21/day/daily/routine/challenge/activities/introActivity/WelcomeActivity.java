/*
 * Shows the welcome screen: after the base setup it applies the app helper's layout direction to
 * this activity and sets the fixed WelcomeContent composable as its UI.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity;

import onboarding.WelcomeContent;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.activity.ComposeContentSetter;

import app.main.AppHelper;
import app.main.DateFormats;

public final class WelcomeActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper companion = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);
        ComposeContentSetter.setComposeContent(this, WelcomeContent.INSTANCE);
   }


}
