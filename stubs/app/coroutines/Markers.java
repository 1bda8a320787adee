// Renamed-name adapter: stands in for kotlinx.coroutines.internal's UNDEFINED symbol (a continuation cell with no
// result yet).
package app.coroutines;

import app.symbols.Token;

public final class Markers {
    public static final Token UNDEFINED = new Token("UNDEFINED");

    private Markers() {
    }
}
