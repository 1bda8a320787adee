/*
 * Builds a LanrivioPlayer from five untyped values. id and name are cast to String, color to
 * ColorValue and the two flags to Boolean, and the color's int goes first to the constructor.
 */
package app.lanrivio;

import java.io.Serializable;

public final class FlagPairMapper
        implements p6.s_2 {
    @Override
    public final Object b(Object id, Object name, Object color, Object deleted, Serializable archived) {
        String idValue = (String) id;
        String nameValue = (String) name;
        actions.ColorValue colorValue = (actions.ColorValue) color;
        // Unboxing throws NullPointerException when deleted or archived is null.
        boolean deletedValue = (Boolean) deleted;
        boolean archivedValue = (Boolean) archived;
        return new LanrivioPlayer(colorValue.value, idValue, nameValue, deletedValue, archivedValue);
    }

    /** b(...) under the name the player row mapper (MultiBindAction) uses. */
    public final Object map(Object id, Object name, Object color, Object deleted, Serializable archived) {
        return b(id, name, color, deleted, archived);
    }
}
