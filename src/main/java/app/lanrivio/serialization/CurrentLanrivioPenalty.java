/*
 * Each constant carries a fixed bit value, and entries exposes all of them as a read-only list for
 * iteration.
 */
package app.lanrivio.serialization;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The penalties a player can take on a hole. Each one owns one bit of a round's penalties mask and
 * adds one stroke when set.
 */
public enum CurrentLanrivioPenalty {
    /**
     * The masks are distinct powers of two, so a mask of 5 (1 and 4) means in_water plus miss,
     * which adds two strokes.
     */
    in_water(1),
    trap_or_ob(2),
    miss(4);

    /** All penalties in declaration order. */
    public static final List<CurrentLanrivioPenalty> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int mask;

    CurrentLanrivioPenalty(int mask) {
        this.mask = mask;
    }
}
