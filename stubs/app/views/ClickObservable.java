// Renamed-name adapter: the RxBinding view clicks observable (com.jakewharton.rxbinding4.view.ViewClickObservable) under
// a second name; clicks.ClickObservable does the work.
package app.views;

import android.view.View;

public final class ClickObservable extends clicks.ClickObservable {
    public ClickObservable(View view) {
        super(view);
    }
}
