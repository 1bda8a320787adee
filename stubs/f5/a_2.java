// Renamed-name adapter: stands in for kotlinx.serialization.json.Json.Default (called members only).
package f5;

import kotlinx.serialization.json.Json;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final Json json = Json.Default;

    private a_2() {
    }
}
