/*
 * Empty p6.f_2 implementation; CursorRowMapper2 only calls getClass on its instance.
 */
package app.lanrivio;

public final class MarkerObject implements p6.f_2 {
}
