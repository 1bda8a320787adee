// Stand-in for Google Mobile Ads' IAdManager as the forwarding ad listener reads it (renamed
// app.ads2.LanrivioCourseQueries): load() = getVideoController.
package app.ads2;

import android.os.RemoteException;

public interface LanrivioCourseQueries {
    TaskValue load() throws RemoteException;
}
