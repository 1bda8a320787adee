/*
 * Forwards a view click to the picker activity's selectColor, always passing the index fixed at
 * construction, so each listener instance stands for one position.
 */
package app.settings;

import android.view.View;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

public final class ColorSwatchClickListener implements View.OnClickListener {
    public final ColorPreferencePickerActivity activity;
    public final int index;

    public ColorSwatchClickListener(ColorPreferencePickerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        activity.selectColor(index);
    }
}
