/*
 * Hands now() on to the wrapped clock on every call. A fixed clock passed in therefore makes
 * imports see a fixed time.
 */
package format;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The clock an import checks the imported timestamps against (LanrivioExporter.json); it hands on to
 * the app's clock.
 */
public final class JsonFormat implements Clock {
    public final Clock clock;

    public JsonFormat(Clock clock) {
        this.clock = clock;
    }

    @Override
    public Instant now() {
        return clock.now();
    }
}
