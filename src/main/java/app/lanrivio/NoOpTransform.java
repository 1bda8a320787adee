/*
 * Implements p6.t_2 and adds no fields or methods at all.
 */
package app.lanrivio;

public final class NoOpTransform
    implements p6.t_2 {
}
