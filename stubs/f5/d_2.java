// Renamed-name adapter: stands in for a kotlinx.serialization.json.Json built from Json.Default and a
// builder block (JsonKt.Json(from, builderAction)); Json itself is sealed, so this holds the real one.
package f5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    public static final Json F = Json.Default;

    public final Json json;

    public d_2(b_2 builder) {
        this.json = JsonKt.Json(Json.Default, jsonBuilder -> {
            builder.applyTo(jsonBuilder);
            return Unit.INSTANCE;
        });
    }
}
