/*
 * Rebuilds a GoogleSignInAccount from a parcel. validateObjectHeader gives the position where the
 * object ends. The loop then reads one field at a time up to that position, stores each value by
 * its field number and skips any number it does not know. ensureAtEnd is called with that end
 * before the gathered values go to the account constructor.
 */
package auth.signin.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position the loop reads up to; every field this object owns lies before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here: null for objects and 0
        // for the expiration time and version code.
        Uri photoUrl = null;
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;

        long expirationTimeSecs = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which select the field, while the
            // readers below still get the full header.
            switch ((char) header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    photoUrl = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // The scope list is read by hand. readSize gives the length of the field body,
                    // and the start position is kept so the parcel can be set past the whole body
                    // after the list is built, whatever createTypedArrayList consumed. A length of
                    // zero leaves the scopes null rather than an empty list.
                    int readSize = SafeParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (readSize == 0) {
                        grantedScopes = null;
                        break;
                    } else {
                        grantedScopes = parcel.createTypedArrayList(Scope.CREATOR);
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    }
                case 11:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                // '\f' is char 12, so this is field 12.
                case '\f':
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so a parcel with
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
