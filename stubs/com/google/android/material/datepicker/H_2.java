// Renamed-name stand-in for com.google.android.material.datepicker.SingleDateSelector: x = the
// selected day (UTC midnight millis, or null), K = getSelectedDays. w_2 hands x to the real picker.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class H_2 implements Parcelable {
    public static final Parcelable.Creator<H_2> CREATOR = new Parcelable.Creator<H_2>() {
        @Override
        public H_2 createFromParcel(Parcel source) {
            H_2 selector = new H_2();
            selector.x = (Long) source.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public H_2[] newArray(int size) {
            return new H_2[size];
        }
    };

    public Long x;

    public Collection<Long> K() {
        ArrayList<Long> days = new ArrayList<>();
        if (this.x != null) {
            days.add(this.x);
        }
        return days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.x);
    }
}
