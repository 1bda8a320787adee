// Stand-in for com.google.android.gms.common.api.Scope (gms common, not served): an OAuth scope read from its
// SafeParcelable form (field 1 version, field 2 scope URI).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

/**
 * No equals or hashCode, so two Scopes with the same URI are unequal here, while the library's
 * Scope compares by URI.
 */
public final class Scope implements Parcelable {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String scopeUri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        scopeUri = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Scope(versionCode, scopeUri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written back in the plain form: version then URI. Nothing in the app writes scopes. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(scopeUri);
    }
}
