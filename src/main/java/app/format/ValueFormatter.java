/*
 * Adds nothing to PercentFormatter, and its private constructor keeps other classes from creating
 * instances of it.
 */
package app.format;

/**
 * The number formatting of the course card (the scale value) under the name CourseListConsumer
 * uses; numbers.PercentFormatter holds it.
 */
public final class ValueFormatter extends numbers.PercentFormatter {
    private ValueFormatter() {
    }
}
