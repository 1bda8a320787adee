/*
 * Ascending comparator over TextSize values.
 */
package callbacks;

import app.settings.TextSize;

import java.util.Comparator;

/**
 * Orders text sizes from small to large.
 */
public final class TextSizeComparator implements Comparator<TextSize> {
    public final int kind;

    public TextSizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(TextSize first, TextSize second) {
        // Float.compare orders by value and puts NaN last. kind is ignored.
        return Float.compare(first.value, second.value);
    }
}
