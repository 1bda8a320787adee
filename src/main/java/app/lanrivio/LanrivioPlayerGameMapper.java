package app.lanrivio;

/**
 * The stateless mapper of selectAllPlayerGames rows (25 columns) into SelectAllPlayerGames; the row
 * reader builds each value in place and only touches this shared instance.
 */
public final class LanrivioPlayerGameMapper {
    /**
     * The one instance every caller shares; the class has no fields, so the same object serves
     * every query.
     */
    public static final LanrivioPlayerGameMapper INSTANCE = new LanrivioPlayerGameMapper();

    private LanrivioPlayerGameMapper() {
    }
}
