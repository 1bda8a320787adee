/*
 * Works out every colour pair a theme needs from two tint colours and a toolbar colour choice, all
 * at once in the constructor. The tint fills the background pair and the secondary tint the
 * surface pair. Three fixed pairs serve as the other toolbar choices, and both the toolbar pair
 * and the text pair are picked by the choice's ordinal. Several fields are aliases of others. The
 * contrast methods pick from the text pair by whether a colour is light. Equality and hashing look
 * only at the three constructor inputs.
 */
package ui.theming;

import collections.ArrayUtils;
import collections.IterableUtils;

import colors.ColorRanges;
import actions.ColorValue;
import ui.theming.NamedColor;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntRange;
import ranges.RangesKt;

public final class ThemingColorPalette {
    public final ColorPair backgroundColorPair;
    public final List<ColorPair> paletteList;
    public final ColorPair secondaryTextPair;
    public final ColorPair surfaceColorPair;
    public final ColorValue secondaryTint;
    public final ColorValue tint;
    public final ColorPair textColorPair;
    public final ToolbarColor toolbarColorRole;
    public final ColorPair toolbarColorPair;
    public final ColorPair toolbarColorPairC;
    public final ColorPair toolbarColorPairD;
    public final ColorPair toolbarPair;
    public final ColorPair bottomNavigationPair;
    // The bottom navigation pair under the name the window-bar code reads.
    public final ColorPair navigationBar;
    public final ColorPair textPair;
    public final ColorPair iconPair;
    public final ColorPair dividerPair;
    public final ColorPair ripplePair;
    public final ColorPair warningPair;
    public final ColorPair trafficPair;
    public final ColorPair scrimPair;
    public final ColorPair overlayPair;
    public final ColorPair chipColorPair;
    public final ColorPair background;
    public final ColorPair divider;
    public final ColorPair dividerColors;
    public final ColorPair chipColors;
    public final ColorPair cardColors;

    public ThemingColorPalette(ColorValue tint, ColorValue secondaryTint, ToolbarColor toolbarColor) {
        // Only toolbarColor is checked by name; tint and secondaryTint are read at once, so a null
        // one fails with a NullPointerException.
        Intrinsics.checkNotNullParameter(toolbarColor, "toolbarColor");
        this.tint = tint;
        this.secondaryTint = secondaryTint;
        this.toolbarColorRole = toolbarColor;
        ColorValue.Companion.getClass();
        ColorPair.Companion companion2 = ColorPair.Companion;
        // The background pair holds the tint in both slots and the surface pair holds the
        // secondary tint in both.
        int tintValue = tint.x;
        companion2.getClass();
        this.backgroundColorPair = new ColorPair(tintValue, tintValue);
        int secondaryTintValue = secondaryTint.x;
        companion2.getClass();
        this.surfaceColorPair = new ColorPair(secondaryTintValue, secondaryTintValue);
        int light = ColorValue.LIGHT;
        ColorPair colorPair = new ColorPair(light, -13224394);
        this.toolbarColorPair = colorPair;
        ColorPair colorPair2 = new ColorPair(-986896, -14671840);
        this.toolbarColorPairC = colorPair2;
        ColorPair colorPair3 = new ColorPair(-2039584, -15592942);
        this.toolbarColorPairD = colorPair3;
        // Ordinals 0 to 3 map in turn to the surface pair and the three fixed pairs. Any other
        // ordinal throws NoWhenBranchMatchedException, so a new ToolbarColor constant needs a
        // branch here and in the switch below.
        ColorPair colorPair4 = this.surfaceColorPair;
        int ordinal = toolbarColor.ordinal();
        if (ordinal == 0) {
            colorPair4 = this.surfaceColorPair;
        } else if (ordinal == 1) {
            colorPair4 = this.toolbarColorPair;
        } else if (ordinal == 2) {
            colorPair4 = this.toolbarColorPairC;
        } else if (ordinal == 3) {
            colorPair4 = this.toolbarColorPairD;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.toolbarPair = colorPair4;
        this.bottomNavigationPair = new ColorPair(-986896, -14803426);
        this.navigationBar = this.bottomNavigationPair;
        this.textPair = new ColorPair(-13224394, light);
        this.secondaryTextPair = this.textPair.withAlpha(0.6f);
        this.iconPair = new ColorPair(-2302756, -11184811);
        this.dividerPair = new ColorPair(872415231, 520093696);
        companion2.getClass();
        this.ripplePair = new ColorPair(-769226, -769226);
        this.warningPair = new ColorPair(-5317, -5317);
        this.trafficPair = new ColorPair(-11751600, -11751600);
        this.scrimPair = new ColorPair(1879048192, 1879048192);
        this.overlayPair = new ColorPair(522399540, -15198184);
        // The text pair follows the same ordinal choice as the toolbar pair, except that ordinal 0
        // gets a darker form of the secondary tint instead of the surface pair.
        ColorPair colorPair6 = colorPair;
        switch (toolbarColor.ordinal()) {
            case 0:
                // Use the predefined darker variant of the secondary tint if it is a named color
                Iterator iterator = NamedColor.ALL.iterator();
                Object match;
                // Linear search that stops at the first NamedColor whose first value equals the
                // secondary tint's value. If the list runs out, or is empty, match is left null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((NamedColor) match).x != this.secondaryTint.x);
                NamedColor namedColor = (NamedColor) match;
                int darkColor;
                if (namedColor != null) {
                    darkColor = namedColor.y;
                } else {
                    // Otherwise darken each channel to 75%, keeping the alpha
                    int secondaryValue = this.secondaryTint.x;
                    ColorValue.Companion companion = ColorValue.Companion;
                    int alpha = ColorValue.alpha(secondaryValue);
                    // Each channel is multiplied by 0.75, truncated and clamped to CHANNEL_RANGE;
                    // for example a red of 200 becomes 150, and 255 becomes 191 (191.25
                    // truncated).
                    int scaledRed = (int) (ColorValue.red(secondaryValue) * 0.75F);
                    IntRange range = ColorRanges.CHANNEL_RANGE;
                    int red = RangesKt.coerceIn(scaledRed, range);
                    int green = RangesKt.coerceIn((int) (ColorValue.green(secondaryValue) * 0.75F), range);
                    // Blue is the low byte, taken with a mask.
                    int blue = RangesKt.coerceIn((int) ((secondaryValue & 0xff) * 0.75F), range);
                    companion.getClass();
                    darkColor = ColorValue.Companion.fromArgb(alpha, red, green, blue);
                }
                colorPair6 = new ColorPair(darkColor, darkColor);
                break;
            case 1:
                colorPair6 = this.toolbarColorPair;
                break;
            case 2:
                colorPair6 = this.toolbarColorPairC;
                break;
            case 3:
                colorPair6 = this.toolbarColorPairD;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.textColorPair = colorPair6;
        ColorPair.Companion companion3 = ColorPair.Companion;
        ColorValue.Companion.getClass();
        int chipColor = ColorValue.LIGHT;
        companion3.getClass();
        this.chipColorPair = new ColorPair(chipColor, chipColor);
        // paletteList holds two pairs: one with 0 in both slots, then the scrim pair.
        this.paletteList = IterableUtils.toList(ArrayUtils.listOf(new ColorPair[]{new ColorPair(0, 0), this.scrimPair}));
        // The names the app's views read: the toolbar and its tabs paint the chosen toolbar pair, and
        // cards sit on the surface colour.
        this.background = this.toolbarPair;
        this.divider = this.dividerPair;
        this.dividerColors = this.dividerPair;
        this.chipColors = this.chipColorPair;
        this.cardColors = this.surfaceColorPair;
    }

    /**
     * Runs each value of the toolbar pair through contrastColorFor on its own, so each slot gets
     * content that contrasts with its own toolbar colour.
     */
    public final ColorPair toolbarContentColorFor(boolean night) {
        ToolbarColor toolbarColor = ToolbarColor.COLOR_SECONDARY;
        ColorPair toolbarPair = this.toolbarPair;
        return new ColorPair(contrastColorFor(toolbarPair.x, night), contrastColorFor(toolbarPair.y, night));
    }

    /**
     * Builds a pair by putting each value of themingColor through the same lightness test that
     * contrastColorFor uses.
     */
    public final ColorPair textColorPairOn(ColorPair themingColor, boolean night) {
        Intrinsics.checkNotNullParameter(themingColor, "themingColor");
        return new ColorPair(this.textPair.colorFor(!ColorValue.isLight(themingColor.x)), this.textPair.colorFor(!ColorValue.isLight(themingColor.y)));
    }

    /** contrastColorFor under the name the colour swatches use. */
    public final int contentColor(int color, boolean night) {
        return contrastColorFor(color, night);
    }

    /** contrastColorFor under the name the buttons use. */
    public final int contentColorFor(int color, boolean night) {
        return contrastColorFor(color, night);
    }

    /**
     * The result depends only on whether the colour is light: a light colour yields
     * textPair.colorFor(false) and a dark one yields textPair.colorFor(true).
     */
    public final int contrastColorFor(int color, boolean night) {
        ToolbarColor toolbarColor = ToolbarColor.COLOR_SECONDARY;
        return this.textPair.colorFor(!ColorValue.isLight(color));
    }

    /**
     * Palettes are equal when tint, secondary tint and toolbar role match; every other field is
     * derived from those three.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            if ((obj instanceof ThemingColorPalette)) {
                ThemingColorPalette themingColorPalette = (ThemingColorPalette) obj;
                if (this.tint.equals(themingColorPalette.tint) && this.secondaryTint.equals(themingColorPalette.secondaryTint) && this.toolbarColorRole == themingColorPalette.toolbarColorRole) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines tint, secondary tint, a fixed 1237 and the role's hash with the usual 31
        // multiplier; 1237 is Boolean.hashCode(false), which matches the fixed isOled=false in
        // toString. Example: tint 1 and secondary 2 give ((1*31+2)*31+1237)*31 = 70060, plus the
        // role hash.
        return this.toolbarColorRole.hashCode() + ((((this.tint.x * 31) + this.secondaryTint.x) * 31) + 1237) * 31;
    }

    @Override
    public final String toString() {
        ColorValue colorValue = this.tint;
        return "ThemingColorPalette(tint=" + colorValue + ", secondaryTint=" + this.secondaryTint + ", isOled=false, toolbarColor=" + this.toolbarColorRole + ")";
    }
}
