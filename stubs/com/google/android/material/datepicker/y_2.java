// Renamed-name adapter: com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
// under its shrunk name (the listener told the picked selection).
package com.google.android.material.datepicker;

public interface y_2<S> extends MaterialPickerOnPositiveButtonClickListener<S> {
}
