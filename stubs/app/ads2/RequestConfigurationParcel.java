// Stand-in for Google Mobile Ads' RequestConfigurationParcel (renamed app.ads2.RequestConfigurationParcel):
// a parcelable with CREATOR; no fields are read by the callers.
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestConfigurationParcel implements Parcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR =
            new Parcelable.Creator<RequestConfigurationParcel>() {
                @Override
                public RequestConfigurationParcel createFromParcel(Parcel parcel) {
                    return new RequestConfigurationParcel();
                }

                @Override
                public RequestConfigurationParcel[] newArray(int size) {
                    return new RequestConfigurationParcel[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written or read back, so unlike the SDK parcel no field survives parcelling.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
