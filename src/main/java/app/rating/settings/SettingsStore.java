/*
 * Declares the typed key-value reads and writes the settings classes go through. Getters with
 * boxed return types can report a missing key as null, while getBoolean, getInt and
 * getLastRatingShownTime return primitives and so cannot.
 */
package app.rating.settings;

public interface SettingsStore {

    long getLastRatingShownTime();

    boolean getBoolean(String key);

    int getInt(String key);

    Integer getIntOrNull(String key);

    String getString(String key);

    Float getTextSize();

    Long getLong(String key);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);
    void putLong(String key, long value);

    void putString(String key, String value);

    void remove(String key);

    void setTextSize(float textSize);
}
