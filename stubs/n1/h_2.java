// Plain stand-in for Google datatransport's EventInternal (not served), under its shrunk name: an event with its
// metadata; m() is a builder holding a copy, whose a(name, value) adds metadata and b() builds the event.
package n1;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<String, String> metadata;

    public h_2(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public a_2 m() {
        return new a_2(metadata);
    }

    public static class a_2 {
        private final Map<String, String> metadata;

        a_2(Map<String, String> metadata) {
            this.metadata = new HashMap<>(metadata);
        }

        public a_2 a(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public h_2 b() {
            // Nothing is checked here; the library's builder throws IllegalStateException when a
            // required property is unset.
            return new h_2(metadata);
        }
    }
}
