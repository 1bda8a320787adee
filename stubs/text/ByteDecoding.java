// Renamed-name adapter: forwards to kotlin.text.StringsKt (called members only).
package text;

import kotlin.text.StringsKt;

public final class ByteDecoding {

    private ByteDecoding() {
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
