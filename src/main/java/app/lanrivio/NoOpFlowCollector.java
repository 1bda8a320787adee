/*
 * Implements CourseFactory and declares no members of its own.
 */
package app.lanrivio;

public final class NoOpFlowCollector
    implements CourseFactory {
}
