/*
 * Handles a click on a ColorPreference by opening ColorPreferencePickerActivity with that
 * preference's colors and a modal animation type as extras, then applying the transition for that
 * same animation type.
 */
package app.settings;

import actions.ActivityUtils;
import actions.ColorValue;
import actions.ContextUtils;
import actions.GameContext;
import actions.UiAnimationType;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import com.vanniktech.feature.preferences.ColorPreference;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import java.util.ArrayList;

public final class ColorPreferenceClickListener implements o0.c_2 {
    public final Context context;
    public final ColorPreference colorPreference;

    public ColorPreferenceClickListener(Context context, ColorPreference colorPreference) {
        this.context = context;
        this.colorPreference = colorPreference;
    }

    @Override
    public void d(Preference preference) {
        GameContext context = ContextUtils.getActivity(this.context);
        // The same animation type is written into the intent as its ordinal and passed to
        // applyTransition, so the two always agree.
        UiAnimationType animationType = UiAnimationType.MODALLY;

        Intent intent = new Intent(context, ColorPreferencePickerActivity.class)
                .putExtra("arg-ui-animation-type", animationType.ordinal());

        // The colors are copied into an ArrayList because putParcelableArrayListExtra accepts only
        // an ArrayList.
        ArrayList<ColorValue> colors = new ArrayList<>(this.colorPreference.colors);
        intent = intent.putParcelableArrayListExtra("arg-colors", colors);

        // The activity resolved from the stored context starts the screen, and the null second
        // argument sends no options bundle.
        context.startActivity(intent, null);
        ActivityUtils.applyTransition(context, animationType);
    }
}
