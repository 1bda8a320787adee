// Stand-in for Google Mobile Ads' IAdListener binder interface (renamed app.ads2.AdLoadListener):
// onAdFailedToLoad(error code). Called members only.
package app.ads2;

import android.os.RemoteException;

public interface AdLoadListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
