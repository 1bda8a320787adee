/*
 * Decides whether an activity is shown in a split or multi-window state, gated by AdsConfig
 * settings. If the F4 flag is off it returns false, and if H4 is on it defers to the platform's
 * isInMultiWindowMode. Otherwise it converts the configuration's dp width and height to pixels and
 * compares them with the default display's metrics. It reports a split when either dimension
 * differs by more than a density-scaled threshold.
 */
package ads.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads2.AdsConfig;
import app.ads2.AdsRegistry;
import adsruntime.AdsGlobals;
import display.DisplayUtils;

import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.bc;

@TargetApi(Build.VERSION_CODES.N)
public class MultiWindowChecker extends SplitScreenCheck {

    public MultiWindowChecker() {
    }

    @Override
    public final boolean isMultiWindowLayout(Activity activity, Configuration newConfig) {

        ac settings = AdsConfig.instance.settings;
        if (!(Boolean) settings.a(bc.F4)) {
            return false;
        }

        if ((Boolean) settings.a(bc.H4)) {
            // Use android built-in API to determine the status.
            return activity.isInMultiWindowMode();
        }

        DisplayUtils displayUtils = AdsRegistry.instance.displayUtils;
        int screenHeight = displayUtils.dpToPixels(activity, newConfig.screenHeightDp);
        int screenWidth = displayUtils.metricsDpToPixels(activity.getResources().getDisplayMetrics(), newConfig.screenWidthDp);

        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DeviceSettings deviceSettings = AdsGlobals.instance.deviceSettings;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;

        // When the status_bar_height resource is missing the id is 0, so the status bar height
        // stays 0.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;

        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }

        // Adding 0.5 before rounding raises the factor: density 2.0 becomes 3 and 2.75 becomes 3,
        // so a D4 setting of 10 would give a threshold of 30 pixels.
        int density = (int) Math.round(activity.getResources().getDisplayMetrics().density + 0.5);
        int threshold = (Integer) settings.a(bc.D4) * density;

        // Only the height comparison includes the status bar, and a difference exactly equal to
        // the threshold does not count.
        boolean heightDifferent = Math.abs(realHeight - (screenHeight + statusBarHeight)) > threshold;
        boolean widthDifferent = Math.abs(realWidth - screenWidth) > threshold;
        return heightDifferent || widthDifferent;
    }

}
