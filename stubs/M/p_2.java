// Renamed-name adapter: forwards to com.jakewharton.rxbinding4.view.RxView (a = clicks).
package M;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class p_2 {
    private p_2() {
    }

    /** RxView.clicks(view). */
    public static Observable<Unit> a(View view) {
        return RxView.clicks(view);
    }
}
