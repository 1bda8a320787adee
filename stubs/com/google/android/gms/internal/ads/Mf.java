// Stand-in for Google Mobile Ads' adapter status parcel (renamed internal.ads.Mf): x = adapter class name.
// Called members only.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mf implements Parcelable {
    public static final Parcelable.Creator<Mf> CREATOR = new Parcelable.Creator<Mf>() {
        @Override
        public Mf createFromParcel(Parcel parcel) {
            return new Mf(parcel.readString());
        }

        @Override
        public Mf[] newArray(int size) {
            return new Mf[size];
        }
    };

    public final String x;

    public Mf(String x) {
        this.x = x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(x);
    }
}
