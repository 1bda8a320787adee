package app.settings;

public interface FontSizeProvider {
    FontSizePreference getFontSize();
}
