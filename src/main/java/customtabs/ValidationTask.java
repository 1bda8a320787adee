/*
 * Runnable holding one relationship-validation result from the provider. When the main-thread
 * Handler runs it, the relation code, requested origin, success flag and extras reach the stub's
 * callback through onRelationChecked, the name this callback class uses for that event.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class ValidationTask implements Runnable {
    public final CallbackStub callbackStub;
    public final Bundle extras;
    public final Uri originAsUri;
    public final boolean result;
    public final int relation;

    public ValidationTask(CallbackStub callbackStub, int relation, Uri originAsUri, boolean result, Bundle extras) {
        this.callbackStub = callbackStub;
        this.relation = relation;
        this.originAsUri = originAsUri;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.callbackStub.callback.onRelationChecked(this.relation, this.originAsUri, this.result, this.extras);
    }
}
