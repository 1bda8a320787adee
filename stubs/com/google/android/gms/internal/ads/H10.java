// Stand-in for the SDK's bundled media player renderer event listener (renamed internal.ads.H10); no members
// called.
package com.google.android.gms.internal.ads;

public interface H10 {
}
