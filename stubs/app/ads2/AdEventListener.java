// Stand-in for a Google Mobile Ads client listener binder interface (renamed app.ads2.AdEventListener) that
// the settings/ad-manager copies in app.ads2 register; no members called.
package app.ads2;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
}
