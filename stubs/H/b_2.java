// Renamed-name adapter: stands in for androidx.core.graphics.Insets (fields a,b,c,d = left, top, right, bottom);
// it is a graphics.EdgeInsets, the name other callers use.
package H;

import androidx.core.graphics.Insets;

public final class b_2 extends graphics.EdgeInsets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Insets insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
