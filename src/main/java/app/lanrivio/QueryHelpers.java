/*
 * Static forwarding only: requireString passes cursor, column name and index unchanged to
 * QueryUtils and returns its text.
 */
package app.lanrivio;

/**
 * Cursor helpers under the name the player-game row mapper uses; QueryUtils holds them.
 */
public final class QueryHelpers {
    private QueryHelpers() {
    }

    /** The column as text; fails when it is null. */
    public static String requireString(e1.c_2 cursor, String name, int index) {
        return QueryUtils.requireString(cursor, name, index);
    }
}
