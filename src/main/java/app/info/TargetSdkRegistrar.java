/*
 * Same pair of interfaces: b delegates to TransportRegistrar.b and a returns the target SDK as a
 * string, alongside static helpers for integer scaling and reading a binder from a parcel.
 */
package app.info;

import R3.g;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Parcel;

import com.google.android.gms.internal.ads.S8;
import com.google.firebase.datatransport.TransportRegistrar;

import m3.w_2;

public final class TargetSdkRegistrar implements m3.d_2, g.a_2 {

    @Override
    public final Object b(w_2 container) {
        return TransportRegistrar.b(container);
    }

    @Override
    public final String a(Context appContext) {
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        return appInfo != null
                ? String.valueOf(appInfo.targetSdkVersion)
                : "";
    }

    public static int scaleAndClamp(int originalValue, int multiplier, int divisor, int rightEdge, int minimum) {
        // Integer division truncates before the offset is added, then the result is raised to at
        // least minimum; e.g. 10*3/4+2 = 9, and max(9, 12) = 12. Large inputs can overflow int in
        // the product.
        return Math.max(originalValue * multiplier / divisor + rightEdge, minimum);
    }

    public static j2.a_2 readInterfaceFromParcel(Parcel parcel, Parcel parcel2) {
        j2.a_2 objectWrapper = j2.a_2.a_3.j0(parcel.readStrongBinder());
        // S8.b is applied to the second parcel only after the binder has been read from the first.
        S8.b(parcel2);
        return objectWrapper;
    }

}
