// Stand-in for gms measurement's EventParcel (renamed measurement.service.EventParcel): event name, params, origin
// and time, with CREATOR. Called members only.
package measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            return new EventParcel(parcel.readString(), parcel.readBundle(EventParcel.class.getClassLoader()),
                    parcel.readString(), parcel.readLong());
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
        parcel.writeString(origin);
        parcel.writeLong(timestamp);
    }
}
