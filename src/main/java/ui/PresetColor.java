/*
 * Wraps colour ints, with VALUES built once from each NamedColor's base colour in enum order.
 */
package ui;

import ui.theming.NamedColor;

/**
 * The preset colours a new player can get at random: the palette's named colours.
 */
public final class PresetColor {
    public static final PresetColor[] VALUES;

    static {
        NamedColor[] named = NamedColor.values();
        VALUES = new PresetColor[named.length];
        for (int i = 0; i < named.length; i++) {
            // x is the base colour; the darker y is not used here.
            VALUES[i] = new PresetColor(named[i].x);
        }
    }

    public final int value;

    public PresetColor(int value) {
        this.value = value;
    }
}
