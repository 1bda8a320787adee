/*
 * Turns a `TimePickerDialog` time-set callback into a `Function1` call that carries the picked
 * time.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.settings.OptionCallback;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 target;

    public TimePickedListener(Function1 updateOptionsCallback) {
        this.target = updateOptionsCallback;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Passes the hour and minute as given, with the two trailing arguments set to zero.
        L6.l_2 time = new L6.l_2(hourOfDay, minute, 0, 0);
        target.invoke(time);
    }
}
