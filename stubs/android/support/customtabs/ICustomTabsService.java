// Stand-in for the Custom Tabs AIDL service interface of androidx.browser (android.support.customtabs.ICustomTabsService);
// androidx.browser is not served. Called members only.
package android.support.customtabs;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
    boolean newSession(ICustomTabsCallback callback) throws RemoteException;
}
