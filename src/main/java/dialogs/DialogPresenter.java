/*
 * A DialogFragment whose field wraps a BehaviorRelay. update pushes text into the relay, getValue
 * reads the latest text back, and a subscriber to changes first gets the current text and then
 * each later one.
 */
package dialogs;

import androidx.fragment.app.DialogFragment;

import com.jakewharton.rxrelay3.BehaviorRelay;

/**
 * A dialog with one text field: field holds the text chosen last (and publishes each change), and
 * dismiss(allowStateLoss, fromOnDismiss) closes the dialog.
 */
public class DialogPresenter extends DialogFragment {
    public final TextField field = new TextField();

    /** Closes the dialog; with allowStateLoss also after the state was saved. */
    public final void dismiss(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public static final class TextField {
        public final BehaviorRelay<String> changes = BehaviorRelay.create();

        public final String getValue() {
            // Returns null until update has run once, since a BehaviorRelay created empty holds no
            // value.
            return changes.getValue();
        }

        public final void update(String text) {
            changes.accept(text);
        }
    }
}
