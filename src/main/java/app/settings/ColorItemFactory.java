/*
 * Declares one method that makes a Disposable for an activity and an index.
 */
package app.settings;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ColorItemFactory {
    Disposable createItem(ColorPreferencePickerActivity activity, int index);
}
