// Stand-in for gms measurement's event proto (renamed com.google.android.gms.internal.measurement.v1_2): u() the
// event time in milliseconds, c() its serialized size. Called members only.
package com.google.android.gms.internal.measurement;

public class v1_2 {
    private final long timestampMillis;
    private final int serializedSize;

    public v1_2(long timestampMillis, int serializedSize) {
        this.timestampMillis = timestampMillis;
        this.serializedSize = serializedSize;
    }

    public long u() {
        return timestampMillis;
    }

    public int c() {
        return serializedSize;
    }
}
