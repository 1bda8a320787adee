package app.lanrivio;

/**
 * The row mapper a course query captures (the LanrivioCourse constructor as a function). The
 * course row lambda only checks that it is there and builds the LanrivioCourse itself.
 */
public final class GameState {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final GameState INSTANCE = new GameState();

    private GameState() {
    }
}
