// Stand-in for gms measurement's AppMetadata parcel (renamed measurement.service.AppInfo): appId, packageName and
// CREATOR, which reads both strings back in the order writeToParcel wrote them.
package measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfo implements Parcelable {
    public final String packageName;
    public final String appId;

    public AppInfo(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return new AppInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
        parcel.writeString(appId);
    }
}
