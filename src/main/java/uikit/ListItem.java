/*
 * Implementations supply four strings, which a row reads through these getters.
 */
package uikit;

/**
 * What an empty-state row shows: an emoji, a title, an optional subtitle and an optional button
 * text (cta).
 */
public interface ListItem {
    String getEmoji();

    String getTitle();

    String getSubtitle();

    String getCta();
}
