// Renamed-name adapter: stands in for rxbinding4's TextViewEditorActionObservable (the IME action ids of a text view,
// always handled), handing on to RxTextView.editorActions.
package editor;

import android.widget.TextView;

import io.reactivex.rxjava3.core.Observer;

public final class EditorActionObservable extends E5.e_2<Integer> {
    public final TextView view;

    public EditorActionObservable(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Integer> observer) {
        com.jakewharton.rxbinding4.widget.RxTextView.editorActions(view, actionId -> true).subscribe(observer);
    }
}
