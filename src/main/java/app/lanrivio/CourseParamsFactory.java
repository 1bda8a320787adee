/*
 * Builds a LanrivioPlayer from five untyped arguments, two strings, a ColorValue and two Booleans;
 * create is a second entry point to the same method.
 */
package app.lanrivio;

import actions.ColorValue;

import java.io.Serializable;

public final class CourseParamsFactory implements p6.s_2 {
    public CourseParamsFactory() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        String first = (String) obj;
        String second = (String) obj2;
        ColorValue color = (ColorValue) obj3;
        boolean firstFlag = (Boolean) obj4;
        boolean secondFlag = (Boolean) serializable;
        // The colour's int value goes first, e.g. b("a", "b", color, false, true) builds
        // LanrivioPlayer(color.value, "a", "b", false, true); a null Boolean fails when unboxed.
        return new LanrivioPlayer(color.value, first, second, firstFlag, secondFlag);
    }

    /** b under the name LanrivioCursorDispatch calls. */
    public final Object create(Object id, Object name, Object color, Object deleted, Serializable archived) {
        return b(id, name, color, deleted, archived);
    }
}
