// Stand-in for a Google Mobile Ads protobuf message (renamed internal.ads.Hb): K() = its Bb field, E(message,
// value) = set that field.
package com.google.android.gms.internal.ads;

public class Hb {
    public Bb field = new Bb();

    public Bb K() {
        return field;
    }

    public static void E(Hb message, Bb value) {
        message.field = value;
    }
}
