package app.settings;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import items.ColorItem;

/**
 * Builds the item for the swatch at the given index.
 */
public interface ColorItemFactory {
    ColorItem createItem(ColorPreferencePickerActivity activity, int index);
}
