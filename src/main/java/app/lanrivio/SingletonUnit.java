/*
 * A single shared instance implementing Function and q6.h_2, declaring no methods of its own.
 */
package app.lanrivio;

import kotlin.Function;

public final class SingletonUnit implements Function, q6.h_2 {
  public static final SingletonUnit INSTANCE = new SingletonUnit();
}
