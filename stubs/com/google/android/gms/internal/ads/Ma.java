// Stand-in for a Google Mobile Ads protobuf value (renamed internal.ads.Ma); no members called.
package com.google.android.gms.internal.ads;

public class Ma {
}
