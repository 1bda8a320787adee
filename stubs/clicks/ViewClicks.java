// Renamed-name adapter: forwards to com.jakewharton.rxbinding4.view.RxView (called members only).
package clicks;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class ViewClicks {
    private ViewClicks() {
    }

    /** RxView.clicks(view). */
    public static Observable<Unit> clicks(View view) {
        return RxView.clicks(view);
    }
}
