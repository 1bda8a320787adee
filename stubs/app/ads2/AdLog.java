// Stand-in for a Google Mobile Ads binder interface with one call, initialize() (renamed app.ads2.AdLog).
package app.ads2;

import android.os.IInterface;

public interface AdLog extends IInterface {
    void initialize();
}
