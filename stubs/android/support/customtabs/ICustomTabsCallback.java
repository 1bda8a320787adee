// Stand-in for the Custom Tabs AIDL callback interface of androidx.browser (android.support.customtabs.ICustomTabsCallback);
// androidx.browser is not served. Only what the in-tree customtabs copy uses: DESCRIPTOR, the Binder-backed Stub and
// the events that its CallbackStub forwards.
package android.support.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

    void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException;

    void onActivityResized(int width, int height, Bundle extras) throws RemoteException;

    void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException;

    abstract class Stub extends Binder implements ICustomTabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
