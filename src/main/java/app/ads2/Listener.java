package app.ads2;

import android.os.IInterface;

/**
 * Remote registry for ad event listeners.
 */
public interface Listener extends IInterface {
    void registerListener(AdEventListener listener);

    void unregisterListener(AdEventListener listener);
}
