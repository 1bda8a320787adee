// Stand-in for Google Mobile Ads' AdSize (com.google.android.gms.ads.AdSize) under the renamed name the
// app uses: i = BANNER (320x50), k = INVALID (0x0, used when the screen size is unknown), d = the flag
// the app sets on the chosen size.
package A1;

public class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public static final h_2 k = new h_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
