// Renamed-name adapter: kotlinx.serialization.json.internal.CharMappings under its shrunk name; b = CHAR_TO_TOKEN.
package b7;

import kotlinx.serialization.json.internal.CharMappings;

public final class e_2 {
    public static final byte[] b = CharMappings.CHAR_TO_TOKEN;

    private e_2() {
    }
}
