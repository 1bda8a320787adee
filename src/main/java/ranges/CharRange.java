package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression implements ClosedRange {

    static {
        new CharRange('\u0001', '\u0000');
    }

    @Override
    public final Comparable getStart() {
        return Character.valueOf(this.first);
    }

    @Override
    public final boolean isEmpty() {
        return Intrinsics.compare(this.first, this.last) > 0;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Character.valueOf(this.last);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                CharRange other = (CharRange) obj;
                if (this.first == ((CharProgression) other).first && this.last == other.last) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    public final String toString() {
        return ((Object) this.first) + ".." + ((Object) this.last);
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }
}
