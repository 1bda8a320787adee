// Stand-in for a Google Mobile Ads protobuf builder callback (renamed internal.ads.ja): g(builder) edits it.
package com.google.android.gms.internal.ads;

public interface ja {
    void g(Gb builder);
}
