/*
 * A read and write pair for one DoNotDisturbState setting; the interface sets no storage, so each
 * implementation decides how updates persist.
 */
package com.vanniktech.feature;

import com.vanniktech.feature.preferences.DoNotDisturbState;

/**
 * The store of the do-not-disturb mode the DoNotDisturbPreference shows and changes.
 */
public interface PreferencesDoNotDisturb {
    DoNotDisturbState doNotDisturbMode();

    void updateDoNotDisturb(DoNotDisturbState mode);
}
