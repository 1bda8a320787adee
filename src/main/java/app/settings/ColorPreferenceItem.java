/*
 * Value object that pairs a span count with a list of colors, deriving equality, hash and text
 * from both fields.
 */
package app.settings;

import actions.ColorValue;

import java.util.List;

public final class ColorPreferenceItem implements AdapterItemColorPreference {
    public final int spanCount;
    public final List<ColorValue> colors;

    public ColorPreferenceItem(int i, List<ColorValue> colors) {
        this.spanCount = i;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ColorPreferenceItem)) {
                return false;
            } else {
                ColorPreferenceItem otherItem = (ColorPreferenceItem) other;
                // Lists compare with List.equals, so two items with equal colors in the same order
                // match even when they hold different list objects.
                return this.spanCount == otherItem.spanCount && this.colors.equals(otherItem.colors);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * spanCount + colors.hashCode(); for example, span count 2 with an empty
        // list (hash 1) gives 63.
        int hash = this.spanCount * 31;
        return this.colors.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AdapterItemColorPreferenceColors(spanCount=" + this.spanCount + ", colors=" + this.colors + ")";
    }
}
