/*
 * Implements SettingsStore over one Android SharedPreferences instance. The primitive getters
 * return a default when the key is absent: false, 0, or 0L for the last-rating time. The boxed
 * getters check contains first and return null for a missing key. Each write opens a fresh editor,
 * makes one change and calls apply, so every write is its own edit and is written to disk in the
 * background. Text size is kept under the fixed key "text-size".
 */
package app.rating.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesStore implements SettingsStore {

    /**
     * The shared preferences.
     */
    public final SharedPreferences preferences;

    public SharedPreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final long getLastRatingShownTime() {
        // Reads as 0 until something stores this key; no method in this class writes it.
        return preferences.getLong("google-app-rating-last-shown", 0L);
    }
    @Override
    public final boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return preferences.getBoolean(key, false);
    }

    @Override
    public final String getString(String key) {
        SharedPreferences prefs = preferences;
        // The contains check tells a missing key apart from a stored empty string, so a missing
        // key yields null rather than "".
        if (prefs.contains(key)) {
            return prefs.getString(key, "");
        }
        return null;
    }
    @Override
    public final Long getLong(String key) {
        SharedPreferences prefs = preferences;
        // Without the contains check, a missing key and a stored 0 would both come back as 0.
        if (prefs.contains(key)) {
            return prefs.getLong(key, 0L);
        }
        return null;
    }

    @Override
    public final Integer getIntOrNull(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = preferences;
        if (prefs.contains(key)) {
            return prefs.getInt(key, 0);
        }
        return null;
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public final void setTextSize(float textSize) {
        // apply updates the in-memory values at once, so a following getTextSize already sees the
        // new size even before the disk write finishes.
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().putFloat("text-size", textSize);
        Intrinsics.checkNotNullExpressionValue(editor, "putFloat(...)");
        editor.apply();
    }

    @Override
    public final int getInt(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key and a stored 0 both read as 0; getIntOrNull is the way to tell them apart.
        return preferences.getInt(key, 0);
    }

    @Override
    public final Float getTextSize() {
        SharedPreferences prefs = preferences;
        if (prefs.contains("text-size")) {
            return prefs.getFloat("text-size", 0.0f);
        }
        return null;
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
        editor.apply();
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public final void putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
        editor.apply();
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public final void putLong(String key, long value) {
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().putLong(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
        editor.apply();
    }
    @Override
    @SuppressLint("CommitPrefEdits")
    public final void putString(String key, String value) {
        // A null value throws here, before any editor is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putString(...)");
        editor.apply();
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public final void remove(String key) {
        // Removing a key that is not present still applies an edit, but leaves the stored values
        // unchanged.
        SharedPreferences.Editor editor = SharedPreferencesStore.this.preferences.edit().remove(key);
        Intrinsics.checkNotNullExpressionValue(editor, "remove(...)");
        editor.apply();
    }

    /**
     * Holds the application context rather than the context passed in, so keeping this holder does
     * not keep a shorter-lived context such as an activity alive.
     */
    public static final class AppContextHolder {
        public final Context appContext;

        public AppContextHolder(Context context) {
            appContext = context.getApplicationContext();
        }
    }
}
