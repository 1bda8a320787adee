/*
 * Shows a Material date picker that opens on `initialDate` and limits choices to days up to today.
 * The start of `initialDate` in UTC becomes the selector's initial selection in epoch
 * milliseconds. `MaxDateValidator` uses the same UTC zone to reject later days. The constraints,
 * the selector, the title and the button text resources are packed into a Bundle for the picker. A
 * `DateSelectionCallback` wrapping `onDateSelected` is registered before the picker is shown
 * through `gameContext.l()`.
 */
package app.ui;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import kotlin.jvm.functions.Function1;
import actions.GameContext;

import app.settings.DateSelectionCallback;

import android.os.Bundle;

import com.google.android.material.datepicker.A_2;
import com.google.android.material.datepicker.H_2;
import com.google.android.material.datepicker.O_2;
import com.google.android.material.datepicker.a_2;
import com.google.android.material.datepicker.w_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class DatePickerLauncher {
    public static void show(GameContext gameContext, String title, kotlinx.datetime.LocalDate initialDate, Function1 onDateSelected) {
        final ZoneId utc = ZoneId.ofOffset("UTC", ZoneOffset.UTC);
        // Today's date from the system clock in the default zone; this is the last day the
        // validator accepts.
        final LocalDate maxDate = LocalDate.now();
        final MaxDateValidator maxDateValidator = new MaxDateValidator(maxDate, utc);
        final H_2 dateSelector = new H_2();
        // A day N days after the epoch becomes N × 86,400,000 milliseconds, which the validator
        // later maps back to a day in UTC.
        final Long selection = kotlinx.datetime.ConvertersKt.toJavaLocalDate(initialDate).atStartOfDay().atZone(utc).toInstant().toEpochMilli();
        a_2.b_2 constraintsBuilder = new a_2.b_2();
        constraintsBuilder.a = a_2.b_2.f;
        constraintsBuilder.b = a_2.b_2.g;
        constraintsBuilder.e = maxDateValidator;
        // The validator must be set on the builder before `a()` builds the constraints, or it is
        // not included.
        final a_2 calendarConstraints = constraintsBuilder.a();
        A_2 end = calendarConstraints.y;
        A_2 openAt = calendarConstraints.x;
        dateSelector.x = O_2.a(selection);
        // Opens at the selected month if it lies within the bounds, else at the current month if that does, else at the start.
        if (calendarConstraints.A == null) {
            A_2 month;
            // The selection's month counts only if it is neither before `openAt` nor after `end`.
            // An empty selection goes straight to the current-month check.
            if (dateSelector.K().isEmpty() || (month = A_2.k((Long) dateSelector.K().iterator().next())).compareTo(openAt) < 0
                    || month.compareTo(end) > 0) {
                month = new A_2(O_2.f());
                if (month.compareTo(openAt) >= 0 && month.compareTo(end) <= 0) {
                    openAt = month;
                }
            } else {
                openAt = month;
            }
            calendarConstraints.A = openAt;
        }
        w_2 picker = new w_2<>();
        Bundle bundle = new Bundle();
        bundle.putInt("OVERRIDE_THEME_RES_ID", 2131886863);
        bundle.putParcelable("DATE_SELECTOR_KEY", dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints);
        bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
        bundle.putInt("TITLE_TEXT_RES_ID_KEY", 2131820913);
        bundle.putCharSequence("TITLE_TEXT_KEY", title);
        bundle.putInt("INPUT_MODE_KEY", 0);
        bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 2131820971);
        bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
        bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 2131820607);
        bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
        bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
        // The Bundle is handed to the picker before the listener is added and the picker is shown.
        picker.O(bundle);
        // Wraps `onDateSelected` together with the value 1 and the same UTC zone used to build the
        // selection.
        MaterialPickerOnPositiveButtonClickListener listener = new DateSelectionCallback(onDateSelected, 1, utc)::invoke;
        // The listener is added before `U(...)` is called, so it is in place for any positive
        // click after the picker shows.
        picker.H0.add(listener);
        picker.U(gameContext.l(), null);
    }
}
