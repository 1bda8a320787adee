// Stand-in for a shrunk Play services ads internal (not served): a supplier of an ad-request future.
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

public interface tR {
    ResultFuture a();
}
