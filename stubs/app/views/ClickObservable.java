// Renamed-name adapter: the RxBinding view clicks observable (com.jakewharton.rxbinding4.view.ViewClickObservable).
package app.views;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;

public final class ClickObservable extends Observable<Unit> {
    public final View view;

    public ClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        com.jakewharton.rxbinding4.view.RxView.clicks(view).subscribe(observer);
    }
}
