// Stand-in for Google Mobile Ads' preload registry (renamed internal.ads.jm): x = the running preload entries.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class jm {
    public final List<im> x = new ArrayList<>();
}
