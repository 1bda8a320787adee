// Stand-in for the SDK's bundled media player audio sink builder (renamed internal.ads.x30): c = built,
// d = the audio processor chain (a z30; typed Object here because z30 is also the name of a view binding),
// e = audio capabilities.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class x30 {
    public boolean c;
    public Object d;
    public Uu e;

    public x30(Context context) {
    }
}
