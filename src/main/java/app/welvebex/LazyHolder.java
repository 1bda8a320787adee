package app.welvebex;

import app.billing.flow.ConfigInitializer;

/**
 * Holds a single lazily created value built by ConfigInitializer(4).
 */
public final class LazyHolder {
    public static final a7.p_2 lazyValue = a7.q_2.a(new ConfigInitializer(4));
}
