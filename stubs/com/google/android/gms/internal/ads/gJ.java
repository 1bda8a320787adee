// Stand-in for Google Mobile Ads' click signal appender (renamed com.google.android.gms.internal.ads.gJ): a(url,
// context, view, activity). No signals are served, so the url comes back unchanged.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class gJ {
    public Uri a(Uri url, Context context, View view, Object activity) throws C7 {
        return url;
    }
}
