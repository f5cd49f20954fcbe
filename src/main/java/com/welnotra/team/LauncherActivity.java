/*
 * Launcher activity that keeps the inherited launching URL unchanged and, once inherited creation
 * has run, sets a screen orientation according to the device's Android version.
 */
package com.welnotra.team;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends K.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so only API 27 and up (above Oreo's 26) get user-rotatable
        // portrait, while API 26 and below leave the orientation unspecified.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);}
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
