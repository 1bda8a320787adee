/*
 * Rebuilds a StringPair from a safe-parcel. Field 1 becomes the first string and field 2 the
 * second, other fields are skipped, and absent fields stay null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        String str = null;
        String tmp = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // Only the low 16 bits of the field header pick the field, so a header whose low bits
            // are 2 fills tmp whatever its upper bits hold.
            switch ('\uffff' & i) {
                case 1:
                    str = SafeParcelReader.readString(parcel, i);
                    break;
                case 2:
                    tmp = SafeParcelReader.readString(parcel, i);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, i);
                    break;
            }
        }
        // Runs once the loop has reached end, before the pair is built.
        SafeParcelReader.checkEnd(parcel, end);
        return new StringPair(str, tmp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
