// Stand-in for gms measurement's UserAttributeParcel (renamed measurement.service.UserPropertyParcel): built from a
// stored record or from (time, value, name, origin), with CREATOR. Called members only.
package measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPropertyParcel implements Parcelable {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserPropertyParcel(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }

    public UserPropertyParcel(UserPropertyRecord record) {
        this(record.timestamp, record.value, record.name, record.origin);
    }

    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new Parcelable.Creator<UserPropertyParcel>() {
        @Override
        public UserPropertyParcel createFromParcel(Parcel parcel) {
            long timestamp = parcel.readLong();
            Object value = parcel.readValue(UserPropertyParcel.class.getClassLoader());
            return new UserPropertyParcel(timestamp, value, parcel.readString(), parcel.readString());
        }

        @Override
        public UserPropertyParcel[] newArray(int size) {
            return new UserPropertyParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(timestamp);
        parcel.writeValue(value);
        parcel.writeString(name);
        parcel.writeString(origin);
    }
}
