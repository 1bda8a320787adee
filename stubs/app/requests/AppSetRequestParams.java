// Stand-in for the gms App Set ID request parameters (Play services, not served).
package app.requests;

import android.os.Parcel;

public class AppSetRequestParams {
    public final String version;
    public final String clientAppPackageName;

    public AppSetRequestParams(String version, String clientAppPackageName) {
        this.version = version;
        this.clientAppPackageName = clientAppPackageName;
    }

    /**
     * Writes two bare strings with no SafeParcel header or field ids, unlike the gms parcelable.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(version);
        parcel.writeString(clientAppPackageName);
    }
}
