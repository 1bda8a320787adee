// Renamed-name adapter: forwards to kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction)
// (called members only).
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class q_2 {
    private q_2() {
    }

    public static Json a(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
