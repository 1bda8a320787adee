// Renamed-name adapter for com.google.android.material.datepicker.MaterialDatePicker (final in the
// library): O = setArguments, H0 = the positive button listeners, U = show. U builds the real
// single-date MaterialDatePicker from the arguments (theme, H_2 selection, a_2 constraints, title,
// input mode) and shows it.
package com.google.android.material.datepicker;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

public final class w_2<S> {
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> H0 = new LinkedHashSet<>();
    private Bundle arguments = new Bundle();

    public void O(Bundle arguments) {
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public MaterialDatePicker<Long> build() {
        Bundle args = this.arguments;
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        int theme = args.getInt("OVERRIDE_THEME_RES_ID", 0);
        if (theme != 0) {
            builder.setTheme(theme);
        }
        Object selector = args.getParcelable("DATE_SELECTOR_KEY");
        if (selector instanceof H_2 && ((H_2) selector).x != null) {
            builder.setSelection(((H_2) selector).x);
        }
        Object constraints = args.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        if (constraints instanceof a_2) {
            builder.setCalendarConstraints(((a_2) constraints).toCalendarConstraints());
        }
        CharSequence title = args.getCharSequence("TITLE_TEXT_KEY");
        if (title != null) {
            builder.setTitleText(title);
        } else if (args.getInt("TITLE_TEXT_RES_ID_KEY", 0) != 0) {
            builder.setTitleText(args.getInt("TITLE_TEXT_RES_ID_KEY"));
        }
        builder.setInputMode(args.getInt("INPUT_MODE_KEY", MaterialDatePicker.INPUT_MODE_CALENDAR));
        MaterialDatePicker<Long> picker = builder.build();
        for (MaterialPickerOnPositiveButtonClickListener<? super S> listener : this.H0) {
            picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener<? super Long>) (Object) listener);
        }
        return picker;
    }

    public void U(FragmentManager manager, String tag) {
        // Builds a new picker on every call, unlike the library, where the picker is itself the
        // fragment shown; later changes to H0 or the arguments reach only pickers built
        // afterwards.
        build().show(manager, tag);
    }
}
