// Stand-in for the SDK's bundled media player audio processor type (renamed internal.ads.On); no members called.
package com.google.android.gms.internal.ads;

public class On {
}
