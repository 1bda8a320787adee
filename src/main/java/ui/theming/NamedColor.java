/*
 * Enum of palette colours, each pairing a base colour int with a darker one; ALL exposes them as a
 * read-only list in declaration order.
 */
package ui.theming;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A palette colour (x) with its predefined darker variant (y), used where a darker shade of a known tint is needed.
 */
public enum NamedColor {
    RED(0xFFF44336, 0xFFD32F2F),
    PINK(0xFFE91E63, 0xFFC2185B),
    PURPLE(0xFF9C27B0, 0xFF7B1FA2),
    DEEP_PURPLE(0xFF673AB7, 0xFF512DA8),
    INDIGO(0xFF3F51B5, 0xFF303F9F),
    BLUE(0xFF2196F3, 0xFF1976D2),
    LIGHT_BLUE(0xFF03A9F4, 0xFF0288D1),
    CYAN(0xFF00BCD4, 0xFF0097A7),
    TEAL(0xFF009688, 0xFF00796B),
    GREEN(0xFF4CAF50, 0xFF388E3C),
    LIGHT_GREEN(0xFF8BC34A, 0xFF689F38),
    LIME(0xFFCDDC39, 0xFFAFB42B),
    YELLOW(0xFFFFEB3B, 0xFFFBC02D),
    AMBER(0xFFFFC107, 0xFFFFA000),
    ORANGE(0xFFFF9800, 0xFFF57C00),
    DEEP_ORANGE(0xFFFF5722, 0xFFE64A19),
    BROWN(0xFF795548, 0xFF5D4037),
    GREY(0xFF9E9E9E, 0xFF616161),
    BLUE_GREY(0xFF607D8B, 0xFF455A64);

    /**
     * Built once at class load, so every caller shares one list, unlike values(), which returns a
     * new array on each call.
     */
    public static final List<NamedColor> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Declaration order sets the order of both ALL and PresetColor.VALUES.
     */
    public final int x;
    public final int y;

    NamedColor(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
