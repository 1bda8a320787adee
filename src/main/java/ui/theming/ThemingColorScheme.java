/*
 * Turns a theming palette into the concrete colours screens use for one night setting. The
 * constructor builds a ThemingColorPalette that uses the given tint as both tint and secondary
 * tint, copies its main pairs, and works out the toolbar content and bottom navigation pairs up
 * front. Most getters then read one value from a palette pair using the stored night flag.
 * getContrastColor picks a plain dark or light pair from how light the surface is, and toString
 * dumps the resolved colours as hex for debugging. Equality and hashing cover the constructor
 * inputs only.
 */
package ui.theming;

import builders.StringBuilders;

import actions.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

public final class ThemingColorScheme implements ColorScheme {
    public final ColorPair backgroundColor;
    public final ColorPair bottomNavigationColor;
    public final ColorPair chipColor;
    public final boolean isNight;
    public final ThemingColorPalette palette;
    public final ColorValue secondaryTintColor;
    public final ColorPair surfaceColor;
    public final ColorPair textColor;
    public final ColorValue tintColor;
    public final ColorPair toolbarContentColor;
    public final ToolbarColor toolbarColor;
    /**
     * Compared in equals and mixed into hashCode, while getPrimaryContentColor and getTextColor
     * read the palette's text pair.
     */
    public final int primaryContentColor;
    // Same night flag and toolbar colour under the names the window-bar code reads.
    public final boolean isDark;
    public final ColorPair statusBarColor;
    // The night flag under the name the colour picker's binders read.
    public final boolean night;

    public ThemingColorScheme(int primaryContentColor, boolean night, ColorValue tint, ToolbarColor toolbarColor) {
        Intrinsics.checkNotNullParameter(toolbarColor, "toolbarColor");
        this.primaryContentColor = primaryContentColor;
        this.isNight = night;
        this.tintColor = tint;
        // The secondary tint is always the tint here, so the palette's surface pair matches its
        // background pair.
        this.secondaryTintColor = tint;
        this.toolbarColor = toolbarColor;
        ThemingColorPalette palette = new ThemingColorPalette(tint, tint, toolbarColor);
        this.palette = palette;
        this.backgroundColor = palette.backgroundColorPair;
        this.surfaceColor = palette.surfaceColorPair;
        // For each toolbar value, the text colour that contrasts with it.
        this.toolbarContentColor = palette.toolbarContentColorFor(night);
        // Same pair as the toolbar content colour but at 60% alpha, for example an opaque alpha of 255
        // becomes about 153.
        this.bottomNavigationColor = palette.toolbarContentColorFor(night).withAlpha(0.6f);
        this.textColor = palette.textColorPair;
        this.chipColor = palette.chipColorPair;
        this.isDark = night;
        this.night = night;
        // The status bar uses the toolbar pair the palette picked from the toolbar colour.
        this.statusBarColor = palette.toolbarPair;
    }

    /** The screen background colour (getBackgroundColor). */
    public final int background() {
        return getBackgroundColor();
    }

    /**
     * Alias of getPrimaryContentColor.
     */
    public final int getTextColor() {
        return getPrimaryContentColor();
    }

    /**
     * The raw tint value, the same for night and day.
     */
    public final int getLinkColor() {
        return this.tintColor.x;
    }

    @Override
    public final int getPrimaryContentColor() {
        return this.palette.textPair.colorFor(this.isNight);
    }

    /**
     * getPrimaryContentColor at 60% alpha, since secondaryTextPair is textPair.withAlpha(0.6f).
     */
    @Override
    public final int getSecondaryContentColor() {
        return this.palette.secondaryTextPair.colorFor(this.isNight);
    }

    @Override
    public final int getSurfaceColorValue() {
        return this.surfaceColor.colorFor(this.isNight);
    }

    /**
     * Wraps the colour in a pair that holds it in both slots, applies 50% alpha and resolves it
     * with the night flag; an opaque colour comes back at about half its alpha.
     */
    public final int getDimmedColor(int color) {
        ThemingColorPalette themingColorPalette = this.palette;
        themingColorPalette.getClass();
        ColorPair.Companion.getClass();
        return new ColorPair(color, color).withAlpha(0.5f).colorFor(this.isNight);
    }

    /**
     * The page background: the palette's first background pair (the backgroundColor field is the
     * tint, the colour on which the "on primary" text is chosen).
     */
    public final int getBackgroundColor() {
        return this.palette.toolbarColorPair.colorFor(this.isNight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            if ((obj instanceof ThemingColorScheme)) {
                ThemingColorScheme themingColorScheme = (ThemingColorScheme) obj;
                ColorValue.Companion companion = ColorValue.Companion;
                // secondaryTintColor always equals tintColor after construction, so its check only
                // repeats the tint check.
                if (this.primaryContentColor == themingColorScheme.primaryContentColor && this.isNight == themingColorScheme.isNight && this.tintColor.equals(themingColorScheme.tintColor) && this.secondaryTintColor.equals(themingColorScheme.secondaryTintColor) && this.toolbarColor == themingColorScheme.toolbarColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Icon colour that contrasts with the surface for the current night flag.
     */
    public final int getContrastIconColor() {
        return getContrastColor().colorFor(this.isNight);
    }

    public final int getDividerColor() {
        return this.palette.dividerPair.colorFor(this.isNight);
    }

    /**
     * Tests the surface colour as resolved for the night flag. A light surface gets
     * ColorValue.DARK in both slots and a dark one gets ColorValue.LIGHT, so the returned pair
     * does not vary with the flag.
     */
    public final ColorPair getContrastColor() {
        ColorPair contrast;
        boolean night = this.isNight;
        if (ColorValue.isLight(this.palette.surfaceColorPair.colorFor(night))) {
            ColorPair.Companion pairCompanion = ColorPair.Companion;
            ColorValue.Companion.getClass();
            int dark = ColorValue.DARK;
            pairCompanion.getClass();
            contrast = new ColorPair(dark, dark);
        } else {
            ColorPair.Companion pairCompanion = ColorPair.Companion;
            ColorValue.Companion.getClass();
            int light = ColorValue.LIGHT;
            pairCompanion.getClass();
            contrast = new ColorPair(light, light);
        }
        return contrast;
    }

    @Override
    public final int hashCode() {
        ColorValue.Companion companion = ColorValue.Companion;
        // Same 31-multiplier chain as the palette's hash, with the night flag folded in as 1231
        // for true or 1237 for false (the Boolean.hashCode values) and a fixed 1237 after the
        // tints. Example: primaryContentColor 0, night false and tint 0 give 1237, 38347, 1188757,
        // 36852704 and then 1142433824, plus the toolbar hash.
        return this.toolbarColor.hashCode() + (((((this.primaryContentColor * 31 + (this.isNight ? 1231 : 1237)) * 31 + this.tintColor.x) * 31 + this.secondaryTintColor.x) * 31 + 1237) * 31);
    }

    @Override
    public final String toString() {
        ThemingColorPalette themingColorPalette = this.palette;
        // Two names for the same toolbarColorPair: one feeds the Backgrounds line and the other
        // the text colour resolved against the toolbar.
        ColorPair toolbarColorPair = themingColorPalette.toolbarColorPair;
        ColorPair toolbarColorPair2 = themingColorPalette.toolbarColorPair;
        boolean night = this.isNight;
        String hexString = ColorValue.toHexString(toolbarColorPair.colorFor(night));
        String hexString2 = ColorValue.toHexString(themingColorPalette.toolbarColorPairC.colorFor(night));
        String hexString3 = ColorValue.toHexString(themingColorPalette.toolbarColorPairD.colorFor(night));
        ColorPair backgroundColor = this.backgroundColor;
        String hexString4 = ColorValue.toHexString(backgroundColor.colorFor(night));
        String hexString5 = ColorValue.toHexString(this.surfaceColor.colorFor(night));
        ColorPair colorPair;
        // The on-primary colour comes from how light the background pair is, the same way
        // getContrastColor uses the surface: DARK on light, LIGHT on dark.
        if (ColorValue.isLight(themingColorPalette.backgroundColorPair.colorFor(night))) {
            ColorPair.Companion pairCompanion = ColorPair.Companion;
            ColorValue.Companion.getClass();
            int dark = ColorValue.DARK;
            pairCompanion.getClass();
            colorPair = new ColorPair(dark, dark);
        } else {
            ColorPair.Companion pairCompanion = ColorPair.Companion;
            ColorValue.Companion.getClass();
            int light = ColorValue.LIGHT;
            pairCompanion.getClass();
            colorPair = new ColorPair(light, light);
        }
        String hexString6 = ColorValue.toHexString(colorPair.colorFor(night));
        String hexString7 = ColorValue.toHexString(getContrastColor().colorFor(night));
        String hexString8 = ColorValue.toHexString(themingColorPalette.toolbarPair.colorFor(night));
        String hexString9 = ColorValue.toHexString(this.toolbarContentColor.colorFor(night));
        String hexString10 = ColorValue.toHexString(this.bottomNavigationColor.colorFor(night));
        String hexString11 = ColorValue.toHexString(themingColorPalette.bottomNavigationPair.colorFor(night));
        themingColorPalette.getClass();
        ToolbarColor toolbarColor = ToolbarColor.COLOR_SECONDARY;
        themingColorPalette.getClass();
        // Light navigation bars simply follow the day setting; light status bars follow how light
        // the toolbar colour actually shown is.
        boolean lightNavigationBars = !night;
        boolean lightStatusBars = ColorValue.isLight(themingColorPalette.toolbarPair.colorFor(night));
        String hexString12 = ColorValue.toHexString(this.textColor.colorFor(night));
        String hexString13 = ColorValue.toHexString(themingColorPalette.textPair.colorFor(night));
        String hexString14 = ColorValue.toHexString(themingColorPalette.secondaryTextPair.colorFor(night));
        String hexString15 = ColorValue.toHexString(themingColorPalette.iconPair.colorFor(night));
        String hexString16 = ColorValue.toHexString(themingColorPalette.dividerPair.colorFor(night));
        String hexString17 = ColorValue.toHexString(themingColorPalette.ripplePair.colorFor(night));
        String hexString18 = ColorValue.toHexString(themingColorPalette.warningPair.colorFor(night));
        String hexString19 = ColorValue.toHexString(themingColorPalette.trafficPair.colorFor(night));
        String hexString20 = ColorValue.toHexString(themingColorPalette.scrimPair.colorFor(night));
        String hexString21 = ColorValue.toHexString(this.chipColor.colorFor(night));
        String hexString22 = ColorValue.toHexString(themingColorPalette.overlayPair.colorFor(night));
        // Text colours resolved against the background pair and the first toolbar pair, each given
        // plain and at 60% alpha.
        String hexString23 = ColorValue.toHexString(themingColorPalette.textColorPairOn(backgroundColor, night).colorFor(night));
        themingColorPalette.getClass();
        String hexString24 = ColorValue.toHexString(themingColorPalette.textColorPairOn(backgroundColor, night).withAlpha(0.6f).colorFor(night));
        Intrinsics.checkNotNullParameter(toolbarColorPair2, "themingColor");
        String hexString25 = ColorValue.toHexString(themingColorPalette.textColorPairOn(toolbarColorPair2, night).colorFor(night));
        Intrinsics.checkNotNullParameter(toolbarColorPair2, "themingColor");
        themingColorPalette.getClass();
        String hexString26 = ColorValue.toHexString(themingColorPalette.textColorPairOn(toolbarColorPair2, night).withAlpha(0.6f).colorFor(night));
        // The background pair at 75%, 50% and 25% alpha, for the Alpha line.
        String alpha75 = ColorValue.toHexString(backgroundColor.withAlpha(0.75f).colorFor(night));
        String alpha50 = ColorValue.toHexString(backgroundColor.withAlpha(0.5f).colorFor(night));
        String alpha25 = ColorValue.toHexString(backgroundColor.withAlpha(0.25f).colorFor(night));
        // The values are joined with their labels into one multi-line text, and the finished
        // string goes through trimIndent.
        StringBuilder builder = new StringBuilder("\n      Night: ");
        builder.append(night);
        builder.append("\n      Backgrounds: ");
        builder.append(hexString);
        builder.append(", ");
        StringBuilders.appendAll(builder, hexString2, ", ", hexString3, "\n      Colors: ");
        StringBuilders.appendAll(builder, hexString4, ", ", hexString5, "\n      Colors on: ");
        StringBuilders.appendAll(builder, hexString6, ", ", hexString7, "\n      Toolbar: ");
        StringBuilders.appendAll(builder, hexString8, ", ", hexString9, ", ");
        StringBuilders.appendAll(builder, hexString10, "\n      Bottom Navigation: ", hexString11, "\n      WindowLightNavigationBars: ");
        builder.append(lightNavigationBars);
        builder.append("\n      WindowLightStatusBars: ");
        builder.append(lightStatusBars);
        builder.append(", ");
        StringBuilders.appendAll(builder, hexString12, "\n      Text: ", hexString13, ", ");
        StringBuilders.appendAll(builder, hexString14, "\n      Divider: ", hexString15, "\n      Ripple: ");
        StringBuilders.appendAll(builder, hexString16, "\n      Traffic: ", hexString17, ", ");
        StringBuilders.appendAll(builder, hexString18, ", ", hexString19, "\n      Overlays: ");
        StringBuilders.appendAll(builder, hexString20, ", ", hexString21, "\n      Chip: ");
        StringBuilders.appendAll(builder, hexString22, "\n      ColorTextOnPrimary: ", hexString23, ", ");
        StringBuilders.appendAll(builder, hexString24, "\n      ColorTextOnBackgroundPrimary: ", hexString25, ", ");
        StringBuilders.appendAll(builder, hexString26, "\n      Alpha: ", alpha75, ", ");
        return StringsKt.trimIndent(builder.append(alpha50).append(", ").append(alpha25).append("\n  ").toString());
    }
}
