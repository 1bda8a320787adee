// Renamed-name adapter: stands in for kotlin.Pair under its renamed name; shares b6.Pair (fields x, y).
package b6;

public class j_2<A, B> extends Pair<A, B> {

    public j_2(A first, B second) {
        super(first, second);
    }
}
