/*
 * An ApiSpec.Options implementation that declares its own equals and hashCode.
 */
package app.api.options;

import gapi.ApiSpec;

public final class ClientOptions implements ApiSpec.Options {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
