// Renamed-name adapter: stands in for kotlin.Pair with the component fields the app reads (x = first, y = second).
package b6;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {

    public final A x;
    public final B y;

    public Pair(A first, B second) {
        this.x = first;
        this.y = second;
    }

    public final A getFirst() {
        return x;
    }

    public final B getSecond() {
        return y;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(x, pair.x) && kotlin.jvm.internal.Intrinsics.areEqual(y, pair.y);
    }

    @Override
    public int hashCode() {
        return (x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
