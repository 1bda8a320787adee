/*
 * Serves as a preference click handler and as a v1.b_2.a_2 callback, casting first and second
 * according to the use. a hands the transport context to uploader.c.y0 and returns that result. On
 * a click, kind 0 opens a SelectionEditTextDialog for a VanniktechSelectionPreference, and any
 * other kind opens LocalesActivity for a LanguagesPreference. The casts are unchecked, so every
 * constructor call must pair kind with objects of the matching types.
 */
package app.settings;

import actions.ActivityUtils;
import actions.ContextUtils;
import actions.GameContext;
import actions.UiAnimationType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.Preference;

import com.vanniktech.feature.languages.LanguagesPreference;
import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.preferences.VanniktechSelectionPreference;

import selection.SelectionDialogArgs;
import selection.SelectionEditTextDialog;

public final class SelectionPreferenceHandler implements o0.c_2, v1.b_2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionPreferenceHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        t1.n_2 uploader = (t1.n_2) this.first;
        n1.j_2 transportContext = (n1.j_2) this.second;
        return uploader.c.y0(transportContext);
    }

    @Override
    public void d(Preference preference) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                VanniktechSelectionPreference selectionPreference = (VanniktechSelectionPreference) this.second;
                GameContext activity = ContextUtils.getActivity(context);
                String title = selectionPreference.getTitle().toString();
                java.util.List currentSelection = selectionPreference.selection;
                // The prompt text comes from the preferences library's enterValue string, and it
                // travels with the title, button text and current selection in
                // SelectionDialogArgs.
                String enterValue = activity.getString(com.vanniktech.feature.preferences.R.string.enterValue);
                String ok = activity.getString(2131820607);
                SelectionDialogArgs args = new SelectionDialogArgs(title, enterValue, ok, currentSelection);
                SelectionEditTextDialog dialog = new SelectionEditTextDialog();
                dialog.U(activity.l(), "SelectionEditTextDialog");
                // The selection preference becomes the dialog's listener.
                dialog.listener = selectionPreference;
                // The arguments go into a Bundle sized for its single entry, under the key
                // "arg-selection-dialog".
                Bundle bundle = new Bundle(1);
                bundle.putParcelable("arg-selection-dialog", args);
                dialog.O(bundle);
                return;
            }
            default: {
                Context context = (Context) this.first;
                LanguagesPreference languagesPreference = (LanguagesPreference) this.second;
                GameContext activity = ContextUtils.getActivity(context);
                // This screen uses NORMALLY, while the color picker uses MODALLY; the value is
                // sent as an ordinal extra and also passed to applyTransition, so the two match.
                UiAnimationType animationType = UiAnimationType.NORMALLY;
                Intent intent = new Intent(activity, LocalesActivity.class).putExtra("arg-ui-animation-type", animationType.ordinal());
                String languages = languagesPreference.languages;
                // The preference's languages string is passed unchanged under "arg-languages".
                Intent languagesIntent = intent.putExtra("arg-languages", languages);
                activity.startActivity(languagesIntent);
                ActivityUtils.applyTransition(activity, animationType);
                return;
            }
        }
    }
}
