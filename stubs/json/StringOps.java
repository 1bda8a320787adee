// Renamed-name adapter: forwards to kotlinx.serialization.json.internal.StringOpsKt (called members only).
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringOps {
    private StringOps() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
