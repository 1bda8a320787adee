/*
 * Runnable holding one resize report; when the main-thread Handler runs it, width, height and
 * extras are passed in that order to the stub callback's onSizeChanged.
 */
package customtabs;

import android.os.Bundle;

public final class SizeChangedTask implements Runnable {
    public final CallbackStub callbackStub;
    public final Bundle extras;
    public final int height;
    public final int width;

    public SizeChangedTask(CallbackStub callbackStub, int width, int height, Bundle extras) {
        this.callbackStub = callbackStub;
        this.width = width;
        this.height = height;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.callbackStub.callback.onSizeChanged(this.width, this.height, this.extras);
    }
}
