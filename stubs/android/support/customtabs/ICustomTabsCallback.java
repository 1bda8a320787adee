// Stand-in for the Custom Tabs AIDL callback interface of androidx.browser (android.support.customtabs.ICustomTabsCallback);
// androidx.browser is not served. Only what the in-tree customtabs copy uses: DESCRIPTOR and the Binder-backed Stub.
package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ICustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

    /**
     * Unlike the generated AIDL Stub, nothing calls attachInterface or overrides onTransact, so
     * incoming calls reach no callback method.
     */
    abstract class Stub extends Binder implements ICustomTabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
