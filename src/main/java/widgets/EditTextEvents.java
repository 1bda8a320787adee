package widgets;

import android.view.KeyEvent;
import android.widget.EditText;

import io.reactivex.rxjava3.core.Observable;

/**
 * The enter key released in an edit text (the hardware or on-screen enter key), which submits like the dialog's button.
 */
public final class EditTextEvents {
    private EditTextEvents() {
    }

    public static Observable<KeyEvent> events(EditText editText) {
        // The predicate accepts only enter events and marks them handled; the filter keeps the
        // release, so one press emits once.
        return com.jakewharton.rxbinding4.view.RxView.keys(editText, event -> event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                .filter(event -> event.getAction() == KeyEvent.ACTION_UP);
    }
}
