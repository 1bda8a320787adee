// Renamed-name stand-in for androidx.browser.customtabs.CustomTabsSession (androidx.browser is not served):
// holds the service, the session callback and the service's component.
package androidx.fragment.app;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public final class I_2 {
    public final ICustomTabsService service;
    public final ICustomTabsCallback callback;
    public final ComponentName componentName;

    public I_2(ICustomTabsService service, ICustomTabsCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
