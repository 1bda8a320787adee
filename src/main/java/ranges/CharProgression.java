/*
 * Ascending char sequence with step 1, from first to a last element computed by ProgressionUtil.
 * Iteration passes these bounds to a new CharProgressionIterator, which yields each char boxed as
 * a Character.
 */
package ranges;

import java.util.Iterator;
import markers.MappedMarker;
import progressions.ProgressionUtil;

public class CharProgression implements Iterable<Character>, MappedMarker {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char start, char end) {
        this.first = start;
        this.last = (char) ProgressionUtil.lastElement(start, end, 1);
        this.step = 1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
