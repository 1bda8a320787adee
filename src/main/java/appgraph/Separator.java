/*
 * Each field refers to the very same SeparatorSymbol constant, so comparing it with == against
 * core.SeparatorSymbol values holds.
 */
package appgraph;

import core.SeparatorSymbol;

/**
 * The separators TextFormatter.join takes, under the name the premium summary uses; each is the
 * core.SeparatorSymbol of the same name.
 */
public final class Separator {
    public static final SeparatorSymbol COLON = SeparatorSymbol.COLON;
    public static final SeparatorSymbol NEW_LINE = SeparatorSymbol.NEW_LINE;

    private Separator() {
    }
}
