package app.welvebex;

import app.billing.flow.ConfigInitializer;

/**
 * Holds a single lazily created value built by ConfigInitializer(4).
 */
public final class LazyHolder {
    public static final kotlinx.serialization.json.Json lazyValue = a7.q_2.a(new ConfigInitializer(4));

    /** The same Json, as the holes screen launcher names it. */
    public static final kotlinx.serialization.json.Json json = lazyValue;
}
