/*
 * Builds a LanrivioPlayer from two strings, a ColorValue and two Booleans, in the same way as
 * CourseParamsFactory.b.
 */
package app.lanrivio;

import actions.ColorValue;

import java.io.Serializable;

public final class GameParamsFactory implements p6.s_2 {
    public GameParamsFactory() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        String first = (String) obj;
        String second = (String) obj2;
        ColorValue color = (ColorValue) obj3;
        boolean firstFlag = (Boolean) obj4;
        boolean secondFlag = (Boolean) serializable;
        // Reorders the arguments so color.value comes first; a null flag fails when unboxed.
        return new LanrivioPlayer(color.value, first, second, firstFlag, secondFlag);
    }
}
