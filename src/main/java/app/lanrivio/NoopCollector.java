/*
 * Declares a final type that implements p6.f_2 and adds no members.
 */
package app.lanrivio;

public final class NoopCollector
    implements p6.f_2 {}
