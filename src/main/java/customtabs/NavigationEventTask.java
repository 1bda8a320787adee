/*
 * Runnable that carries one navigation event's arguments from the Binder thread and, when the
 * main-thread Handler runs it, passes them unchanged to the stub's
 * CustomTabsCallback.onNavigationEvent.
 */
package customtabs;

import android.os.Bundle;

public final class NavigationEventTask implements Runnable {
    public final CallbackStub callbackStub;
    public final int navigationEvent;
    public final Bundle extras;

    public NavigationEventTask(CallbackStub callbackStub, int navigationEvent, Bundle extras) {
        this.callbackStub = callbackStub;
        this.navigationEvent = navigationEvent;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.callbackStub.callback.onNavigationEvent(this.navigationEvent, this.extras);
    }
}
