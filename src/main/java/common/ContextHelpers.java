/*
 * Static forwarders to core.WindowBarsKt: one styles an activity's window bars, the other returns
 * this app's PackageInfo. The private constructor keeps the class from being instantiated.
 */
package common;

import android.content.Context;
import android.content.pm.PackageInfo;

import actions.GameContext;

import core.WindowBarsKt;

/**
 * Window and package helpers the main screen calls (core.WindowBarsKt).
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Colours the status and navigation bars from the app's theme. */
    public static void configureWindow(GameContext activity) {
        WindowBarsKt.setUpWindowBars(activity);
    }

    /** This app's own package info (install time etc.). */
    public static PackageInfo packageInfo(Context context) {
        return WindowBarsKt.getPackageInfo2(context);
    }
}
