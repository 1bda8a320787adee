/*
 * Value type for four pixel paddings: the fields are final and set once, equality and hash use all
 * four sides, and toString prints them under the EdgeInsets name whatever the subclass.
 */
package actions;

/**
 * The base padding an edge-to-edge view keeps under the system bar insets (see
 * EdgeToEdgeKt.applyEdgeToEdge). Every instance is an EdgeInsets; the insets listeners read it
 * under the names PaddingInsets, ViewPadding and InitialPadding.
 */
public abstract class PaddingInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    PaddingInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Only the fields are compared, not the class, so any subclass equals any other with the
        // same four sides.
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets insets = (PaddingInsets) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        // Example: sides 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; large values wrap in int
        // arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "EdgeInsets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
