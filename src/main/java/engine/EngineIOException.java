/*
 * Checked exception used by ChannelContent.writeTo so that non-IO failures while writing a body
 * surface as an IOException.
 */
package engine;

import java.io.IOException;

public final class EngineIOException extends IOException {
    public EngineIOException(Throwable cause) {
        super(cause);
    }
}
