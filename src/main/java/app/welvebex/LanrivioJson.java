/*
 * Holds one shared Json, which is the library default with unknown keys ignored. The private
 * constructor keeps the class from being instantiated.
 */
package app.welvebex;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json used for values kept in the settings store; unknown keys are skipped so values written
 * by other versions still read.
 */
public final class LanrivioJson {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // A builder lambda written in Java must return Unit explicitly.
        return Unit.INSTANCE;
    });

    private LanrivioJson() {
    }
}
