/*
 * Holds one SoundChannel value behind one read method and one write method; implementations decide
 * where it is kept.
 */
package com.vanniktech.feature;

import sound.SoundChannel;

/**
 * The store of the sound channel the SoundChannelPreference shows (getColorPalette) and changes (refreshDisplay).
 */
public interface PreferencesSoundChannel {
    SoundChannel getColorPalette();

    void refreshDisplay(SoundChannel soundChannel);
}
