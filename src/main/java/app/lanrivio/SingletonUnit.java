package app.lanrivio;

/**
 * Single shared instance.
 */
public final class SingletonUnit implements b6.d_2, q6.h_2 {
  public static final SingletonUnit INSTANCE = new SingletonUnit();
}
