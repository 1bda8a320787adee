/*
 * Wraps a single SessionConfig in a final field so it can be passed around.
 */
package session;

import config.SessionConfig;

public final class ConfigHolder {
    public final SessionConfig config;

    public ConfigHolder(SessionConfig config) {
        this.config = config;
    }
}
