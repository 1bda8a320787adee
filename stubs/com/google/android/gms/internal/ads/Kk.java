// Stand-in for Google Mobile Ads' ISignalGeneratorCreator proxy (renamed internal.ads.Kk): its e0 is the same
// transaction 1 as the offline utils creator's, so Ai does the work.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Kk extends Ai implements Mk {
    public Kk(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
