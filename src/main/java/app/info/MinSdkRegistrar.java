/*
 * Implements two interfaces: b hands the container to TransportRegistrar.a, and a reports the
 * app's minimum SDK as a string; it also holds static string-building helpers.
 */
package app.info;

import R3.g;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.google.firebase.datatransport.TransportRegistrar;

import m3.w_2;

public final class MinSdkRegistrar implements m3.d_2, g.a_2 {

    /** Same as concat3. */
    public static String concat(String prefix, String middle, String suffix) {
        return concat3(prefix, middle, suffix);
    }

    public static String concat3(String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        return builder
                .append(middle)
                .append(suffix)
                .toString();
    }
    /**
     * Changes the caller's builder and returns its whole contents, not just the appended part;
     * e.g. a builder holding "v" with 3 and ';' yields "v3;".
     */
    public static String appendIntAndChar(StringBuilder builder, int intValue, char charValue) {
        return builder
                .append(intValue)
                .append(charValue)
                .toString();
    }

    @Override
    public final Object b(w_2 container) {
        return TransportRegistrar.a(container);
    }

    @Override
    public final String a(Context appContext) {
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        // minSdkVersion is read only on API 24 and up; below that, or with no ApplicationInfo, the
        // empty string is returned.
        return appInfo != null && Build.VERSION.SDK_INT >= 24
                ? String.valueOf(appInfo.minSdkVersion)
                : "";
    }

}
