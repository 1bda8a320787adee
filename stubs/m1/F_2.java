// Plain stand-in for Google datatransport's cct LogResponse (not served), under its shrunk name: a(reader) =
// fromJson, field a = nextRequestWaitMillis.
package m1;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class F_2 {
    public final long a;

    public F_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n} (number or string); other fields are skipped. */
    public static F_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    if (json.peek() == JsonToken.STRING) {
                        return new F_2(Long.parseLong(json.nextString()));
                    }
                    return new F_2(json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
