/*
 * Implements p6.t_2 with an empty class body, adding nothing.
 */
package app.lanrivio;

public final class NoOpSink
    implements p6.t_2 {
}
