package app.settings;

/**
 * An item of the colour preference picker's list (ColorPreferenceItem is the grid of colours).
 */
public interface AdapterItemColorPreference {
}
