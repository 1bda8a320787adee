package com.vanniktech.feature.preferences;

/**
 * A choice of a drop-down preference whose label is picked by its position (CommonKt.getLabel).
 */
public interface PreferenceOption {
    int ordinal();
}
