/*
 * Base listener for Custom Tabs provider events; every method is an empty or null-returning
 * default, so a subclass overrides only the events it needs.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;

/**
 * Provides callbacks for various updates from the Custom Tabs provider.
 */
public class CustomTabsCallback {

    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    public void onMessageReceived(String message, Bundle extras) {
    }

    public void onExtraEvent(String callbackName, Bundle extras) {
    }

    /**
     * The default is no reply bundle, so callers must handle a null result.
     */
    public Bundle requestMessageChannel(String messageType, Bundle extras) {
        return null;
    }

    public void onSizeChanged(int width, int height, Bundle extras) { }

    public void onChannelReady(Bundle extras) {}

    public void onRelationChecked(int relation, Uri originAsUri, boolean result, Bundle extras) {
    }

}
