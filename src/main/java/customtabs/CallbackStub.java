/*
 * Receives Custom Tabs callback calls over Binder and replays each one on the main thread through
 * the wrapped CustomTabsCallback, by packing the arguments into a small Runnable posted to a
 * main-looper Handler.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.customtabs.ICustomTabsCallback;

public final class CallbackStub extends ICustomTabsCallback.Stub {
    public final CustomTabsCallback callback;
    public final Handler handler;

    public CallbackStub(CustomTabsCallback callback) {
        this.callback = callback;
        // Registers this object as the local implementation for the descriptor, so an in-process
        // queryLocalInterface lookup can return it directly.
        attachInterface(this, ICustomTabsCallback.DESCRIPTOR);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        this.handler.post(new NavigationEventTask(this, navigationEvent, extras));
    }

    @Override
    public void onActivityResized(int width, int height, Bundle extras) {
        this.handler.post(new SizeChangedTask(this, width, height, extras));
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
        this.handler.post(new ValidationTask(this, relation, requestedOrigin, result, extras));
    }
}
