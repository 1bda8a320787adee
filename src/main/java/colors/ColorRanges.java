/*
 * Constant holder for colour channel bounds.
 */
package colors;

import ranges.IntRange;

/**
 * Value ranges of colour channels.
 */
public final class ColorRanges {
    /** One 8-bit channel: 0..255. */
    public static final IntRange CHANNEL_RANGE = new IntRange(0, 255, 1);

    /**
     * Private constructor: the class holds constants only.
     */
    private ColorRanges() {
    }
}
