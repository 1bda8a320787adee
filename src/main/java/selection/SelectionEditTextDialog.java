/*
 * Dialog fragment built from parcelled args. The current values show as a comma-joined message
 * above one text field, and the confirm button hands the listener the old values plus the trimmed
 * input.
 */
package selection;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog that lists the current values (args "arg-selection-dialog") and adds the typed one; confirming hands
 * the new list to the listener.
 */
public final class SelectionEditTextDialog extends DialogFragment {
    /**
     * Not part of the saved state: after the fragment is recreated, this stays null until a caller
     * sets it again, and confirming until then reaches no one.
     */
    public SelectionListener listener;

    /** DialogFragment.show under the name the callers use. */
    public final void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** DialogFragment.setArguments under the name the callers use. */
    public final void O(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must be set through O before the dialog is shown, because requireArguments
        // throws otherwise.
        SelectionDialogArgs args = requireArguments().getParcelable("arg-selection-dialog");
        List<String> current = args.selection;
        EditText editText = new EditText(requireContext());
        editText.setHint(args.hint);
        // For example, the values [a, b] show as the message "a, b", and an empty list shows an
        // empty message.
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.title)
                .setMessage(String.join(", ", current))
                .setView(editText)
                .setPositiveButton(args.confirm, (dialog, which) -> {
                    // A new list is built on each click, so the list inside the args is never
                    // changed.
                    List<String> selection = new ArrayList<>(current);
                    String value = editText.getText().toString().trim();
                    // Blank input adds nothing: typing only spaces with [a] hands back just [a].
                    // Duplicates are not filtered out.
                    if (!value.isEmpty()) {
                        selection.add(value);
                    }
                    if (listener != null) {
                        listener.onSelection(selection);
                    }
                })
                .create();
    }
}
