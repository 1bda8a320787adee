/*
 * Wraps the app's dependency object and exposes its text size preference as a direct field, read
 * once when the wrapper is built.
 */
package app.model;

import app.settings.TextSizePreference;
import app.welvebex.LanrivioSqldelightDatabase;

/** The app's dependencies (LanrivioSqldelightDatabase) under the name the game screen uses; the preferences are the settings store's. */
public final class LanrivioComponent {
    public final LanrivioSqldelightDatabase dependencies;
    /** The stored card text size ("text-size"). */
    public final TextSizePreference textSizePreference;

    public LanrivioComponent(LanrivioSqldelightDatabase dependencies) {
        this.dependencies = dependencies;
        // Captured once here, so this field keeps the preference object the settings held at
        // construction.
        this.textSizePreference = dependencies.settings.textSizePreference;
    }
}
