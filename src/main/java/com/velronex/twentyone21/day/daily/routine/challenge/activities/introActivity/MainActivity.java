/*
 * Entry screen that prepares permission handling before the normal activity setup and then shows
 * Compose content. A permission helper is chosen by platform level, set up and given a callback,
 * all before super.onCreate; layout direction is then applied and a content lambda holding this
 * activity is set.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity;

import conditions.PermissionCallback;

import helpers.RequestHelper;

import compat.PermissionHelperApi31;

import app.ui.screens.ScreenContentLambda;

import permissions.PermissionHelper;

import android.os.Build;
import android.os.Bundle;

import activity.ComponentActivity;

import app.main.AppHelper;
import app.main.DateFormats;

import compose.activity.ComposeContentSetter;

import composable.ComposableLambda;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
     public final RequestHelper requestHelper = new RequestHelper(12);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        PermissionHelper permissionHelper;
        // Level 31 and newer gets the PermissionHelperApi31 subclass; older devices use the base
        // helper.
        if (Build.VERSION.SDK_INT >= 31) {
            permissionHelper = new PermissionHelperApi31(this);
        } else {
            permissionHelper = new PermissionHelper(this);
        }
        permissionHelper.setup();
        // Registered right after setup and still ahead of super.onCreate, keeping the same order
        // as the helper's creation.
        permissionHelper.registerCallback(new PermissionCallback(18));

        super.onCreate(savedInstanceState);
        AppHelper companion = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);
        ComposeContentSetter.setComposeContent(this, new ComposableLambda(1447067138, new ScreenContentLambda(1, this), true));

    }

}
