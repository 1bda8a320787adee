// Stand-in for Play Billing's internal logger (com.google.android.gms.internal.play_billing.t_2):
// d = verbose, e = warning, f = warning with a throwable; hands on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
