// Renamed-name adapter: stands in for io.ktor.util.CaseInsensitiveString (a = the original text; equality and
// hash ignore case), the key type of Ktor's case-insensitive map.
package v5;

import java.util.Locale;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
