/*
 * Opens the intro screen: after the base setup it applies the app helper's layout direction to
 * this activity and then sets the fixed IntroScreenContent composable as its UI.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity;

import onboarding.IntroScreenContent;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.activity.ComposeContentSetter;

import app.main.AppHelper;
import app.main.DateFormats;

public final class IntroScreenActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper companion = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);
        ComposeContentSetter.setComposeContent(this,IntroScreenContent.INSTANCE);
    }
}
