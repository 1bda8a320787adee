// Renamed-name adapter: stands in for rxbinding4's ViewClickObservable (the clicks of a view), handing on to RxView.clicks.
package clicks;

import android.view.View;

import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;

public class ClickObservable extends E5.e_2<Unit> {
    public final View view;

    public ClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        com.jakewharton.rxbinding4.view.RxView.clicks(view).subscribe(observer);
    }
}
