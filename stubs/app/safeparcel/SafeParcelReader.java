// Stand-in for gms common SafeParcelReader (renamed app.safeparcel.SafeParcelReader) under the names its caller uses;
// safeparcel.SafeParcelReader does the work.
package app.safeparcel;

import android.os.Parcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
