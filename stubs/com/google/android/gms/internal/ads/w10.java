// Stand-in for the SDK's bundled media player renderer base (renamed internal.ads.w10); no members called.
package com.google.android.gms.internal.ads;

public abstract class w10 {
}
