/*
 * A Runnable that gives the colour dialog's text field focus and then asks the input method to
 * show the keyboard for it.
 */
package tasks;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import databinding.ColorPickerDialogBinding;

/**
 * Focuses the colour picker dialog's text field and opens the keyboard for it (kind 1).
 */
public final class BindingRunnable implements Runnable {
    public final int kind;
    public final ColorPickerDialogBinding binding;

    public BindingRunnable(int kind, ColorPickerDialogBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void run() {
        // Focus comes first because the input method shows the keyboard for the focused view, and
        // a request for an unfocused view can be ignored.
        binding.editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) binding.editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the service is unavailable, the field keeps its focus and nothing else happens.
        if (manager != null) {
            manager.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
