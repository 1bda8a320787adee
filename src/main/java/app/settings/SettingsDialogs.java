/*
 * Two static entry points for screens: createInputDialog wraps an AlertDialog with one EditText in
 * a Single, and showSettings starts the settings activity. Nothing is built until the Single is
 * subscribed. A MultiEventHandler bound to the field and the positive button reruns the blank
 * check on the initial text and after every edit.
 */
package app.settings;

import actions.GameContext;
import actions.InputType;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import app.lanrivio.ui.MultiEventHandler;

import com.vanniktech.lanrivio.LanrivioSettingsActivity;

import dialogs.InputDialogBinding;

import io.reactivex.rxjava3.core.Single;

/**
 * The input dialog used by the course and current-game screens, and the way into the settings
 * screen.
 */
public final class SettingsDialogs {

    private SettingsDialogs() {
    }

    /**
     * Shows a dialog with one text field (hint, optional prefill, at most maxLength characters,
     * plain text when inputType is null) and a positive button, enabled only while the text is not
     * blank. The Single emits the trimmed text when the positive button is pressed; cancelling emits
     * nothing. Disposing the subscription
     * dismisses the dialog. The last argument is the caller's default-argument mask: a null
     * prefill or inputType already stands for "none", so it is not needed here.
     */
    public static S5.g<String> createInputDialog(Activity host, String title, String hint, String prefill, int maxLength,
            InputType inputType, String positiveText, int defaultsMask) {
        // Single.create defers all of this: no dialog exists until subscription, and each
        // subscription shows its own dialog.
        Single<String> single = Single.create(emitter -> {
            EditText editText = new EditText(host);
            editText.setHint(hint);
            editText.setSingleLine(true);
            // A given InputType's flags replace the default entirely; only the default capitalises
            // sentences.
            editText.setInputType(inputType != null ? inputType.flags
                    : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            // Blocks typing past maxLength and cuts pasted text to fit, so with 20 a pasted
            // 25-character name keeps its first 20 characters.
            editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
            if (prefill != null) {
                editText.setText(prefill);
                // Puts the cursor after the prefill, so typing continues at the end.
                editText.setSelection(editText.length());
            }
            FrameLayout container = new FrameLayout(host);
            // Converts 20 dp to pixels: at density 2.0 the sides get 40 px and the top 20 px.
            int padding = Math.round(20 * host.getResources().getDisplayMetrics().density);
            container.setPadding(padding, padding / 2, padding, 0);
            container.addView(editText);
            // Trimming happens on emit, so "  Bob " is emitted as "Bob"; the positive button also
            // dismisses the dialog.
            AlertDialog dialog = new AlertDialog.Builder(host)
                    .setTitle(title)
                    .setView(container)
                    .setPositiveButton(positiveText, (d, which) -> emitter.onSuccess(editText.getText().toString().trim()))
                    .create();
            // Dismissing through disposal emits nothing, and cancelling never calls onSuccess or
            // onError, so the subscriber waits until it disposes.
            emitter.setCancellable(dialog::dismiss);
            // getButton is read only after show, because the dialog sets up its buttons when it is
            // first shown.
            dialog.show();
            MultiEventHandler blankCheck = new MultiEventHandler(1, new InputDialogBinding(container, editText, dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
            // Runs once on the starting text so the button begins in the right state; with no
            // prefill it starts disabled.
            blankCheck.invoke(editText.getText());
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    // Sees the final text of each edit, so the check follows every keystroke,
                    // deletion and paste.
                    blankCheck.invoke(text);
                }
            });
            // Focus lands on the field, so typing goes there without a tap.
            editText.requestFocus();
        });
        return new S5.g<>(single);
    }

    /**
     * Opens the settings screen from the activity that owns the clicked view. The only caller
     * passes false for option; the settings screen takes no option, so it is not forwarded.
     */
    public static void showSettings(GameContext activity, boolean option) {
        // Started from the given activity with the animation extra set; option is not forwarded.
        Intent intent = new Intent(activity, LanrivioSettingsActivity.class).putExtra(GameContext.EXTRA_UI_ANIMATION_TYPE, 1);
        activity.startActivity(intent);
    }
}
