/*
 * A Json builder block: invoke turns off the builder's check for unknown keys, leaves every other
 * setting as it was, and returns Unit.
 */
package lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json settings of the local notifications: keys a newer version wrote are skipped when reading.
 */
public final class LanrivioItem implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public LanrivioItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
