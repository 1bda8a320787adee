/*
 * Palette constants, each holding an ARGB int taken from NamedColor, except DEFAULT, which holds
 * 0. ENTRIES wraps values() in declaration order, so that order is the picker's order.
 */
package actions;

import ui.theming.NamedColor;

/**
 * The colours offered by the colour preference, in picker order. The first entry is the default: choosing it
 * stores no colour (argb 0).
 */
public enum PaletteColor {
    /**
     * Must stay first with argb 0, since 0 stands for no stored colour.
     */
    DEFAULT(0),
    RED(NamedColor.RED.x),
    PINK(NamedColor.PINK.x),
    PURPLE(NamedColor.PURPLE.x),
    DEEP_PURPLE(NamedColor.DEEP_PURPLE.x),
    INDIGO(NamedColor.INDIGO.x),
    BLUE(NamedColor.BLUE.x),
    LIGHT_BLUE(NamedColor.LIGHT_BLUE.x),
    CYAN(NamedColor.CYAN.x),
    TEAL(NamedColor.TEAL.x),
    GREEN(NamedColor.GREEN.x),
    LIGHT_GREEN(NamedColor.LIGHT_GREEN.x),
    LIME(NamedColor.LIME.x),
    YELLOW(NamedColor.YELLOW.x),
    AMBER(NamedColor.AMBER.x),
    ORANGE(NamedColor.ORANGE.x),
    DEEP_ORANGE(NamedColor.DEEP_ORANGE.x),
    BROWN(NamedColor.BROWN.x),
    GREY(NamedColor.GREY.x),
    BLUE_GREY(NamedColor.BLUE_GREY.x);

    public static final i6.a_2<PaletteColor> ENTRIES = new i6.a_2<>(values());

    public final int argb;

    PaletteColor(int argb) {
        this.argb = argb;
    }
}
