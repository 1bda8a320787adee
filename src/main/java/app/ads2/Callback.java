/*
 * Binder interface with a single call, notifyEvent, that takes no arguments.
 */
package app.ads2;

import android.os.IInterface;

public interface Callback extends IInterface {
    void notifyEvent();
}
