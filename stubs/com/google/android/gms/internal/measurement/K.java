// Stand-in for gms measurement's parcel reading helper (renamed com.google.android.gms.internal.measurement.K):
// a(parcel, creator) reads an optional parcelable, b(parcel) checks nothing is left unread, a is the class loader.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class K {
    public static final ClassLoader a = K.class.getClassLoader();

    private K() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
