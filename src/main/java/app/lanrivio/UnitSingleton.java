/*
 * Memberless Function and q6.h_2 object, created once as INSTANCE.
 */
package app.lanrivio;

import kotlin.Function;

public final class UnitSingleton implements Function, q6.h_2 {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
