package app.lanrivio;

/**
 * Shared singleton instance; it carries no state.
 */
public final class UnitSingleton implements b6.d_2, q6.h_2 {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
