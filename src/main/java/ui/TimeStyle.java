/*
 * Four lengths, declared from longest to shortest, so FULL has ordinal 0.
 */
package ui;

/**
 * The lengths a time can be written in, as java.time.format.FormatStyle has them.
 */
public enum TimeStyle {
    FULL,
    LONG,
    MEDIUM,
    SHORT
}
