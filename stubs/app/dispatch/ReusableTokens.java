// Renamed-name adapter: stands in for kotlinx.coroutines.internal's REUSABLE_CLAIMED symbol.
package app.dispatch;

import app.symbols.Token;

public final class ReusableTokens {
    public static final Token CLAIMED = new Token("REUSABLE_CLAIMED");

    private ReusableTokens() {
    }
}
