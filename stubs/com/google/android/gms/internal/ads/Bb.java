// Stand-in for a Google Mobile Ads protobuf message (renamed internal.ads.Bb): q() = toBuilder, B(message, value)
// = set its Ma field.
package com.google.android.gms.internal.ads;

public class Bb {
    public Ma value;

    public Object q() {
        Bb copy = new Bb();
        copy.value = value;
        return new Ab(copy);
    }

    public static void B(Bb message, Ma value) {
        message.value = value;
    }
}
