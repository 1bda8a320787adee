// Renamed-name adapter: androidx.core.graphics.Insets under the name the app code uses (left, top, right, bottom);
// the shrunk H.b_2 is the same thing and extends it.
package graphics;

public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
