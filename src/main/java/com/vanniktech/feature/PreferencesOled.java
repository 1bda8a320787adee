/*
 * A getter and setter pair for one boolean flag; storage is left to implementations.
 */
package com.vanniktech.feature;

/**
 * The store of the OLED (pure black night theme) switch the OledPreference shows and changes.
 */
public interface PreferencesOled {
    boolean isOled();

    void setOled(boolean oled);
}
