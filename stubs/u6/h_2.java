// Renamed-name adapter: stands in for kotlin.ranges.IntRange (final in the library) as a u6.f_2 progression.
package u6;

public class h_2 extends f_2 {

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
