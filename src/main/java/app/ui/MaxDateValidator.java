/*
 * A Material calendar validator that accepts a day only up to `endDate`, with each timestamp
 * converted to a day in a stored zone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class MaxDateValidator implements com.google.android.material.datepicker.a_2.c_2 {
    public final LocalDate endDate;
    public final ZoneId zone;

    public MaxDateValidator(LocalDate localDate, ZoneId zoneId) {
        this.endDate = localDate;
        this.zone = zoneId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Accepts a day only if it is not after endDate in the given zone.
    @Override // com.google.android.material.datepicker.a_2.c_2
    public boolean H(long timeInMillis) {
        // With zone UTC, a timestamp at 23:59 UTC on `endDate` passes, while the first millisecond
        // of the next UTC day fails.
        Instant instant = Instant.ofEpochMilli(timeInMillis);
        ZoneId zoneId = this.zone;
        LocalDate date = instant.atZone(zoneId).toLocalDate();
        LocalDate localDate = this.endDate;
        return date.compareTo(localDate) <= 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes no fields to the parcel; it only rejects a null destination.
        Intrinsics.checkNotNullParameter(parcel, "dest");
    }
}
