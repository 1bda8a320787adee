// Renamed-name adapter: stands in for kotlin.collections.builders.ListBuilder as the callers use it (a growable list
// that is frozen in place: q() = checkIsMutable, z = isReadOnly, y = length, A = the shared empty list). The elements
// are kept in a real ListBuilder; called members only.
package d6;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

/**
 * Only add can change the list; set and remove fall through to AbstractList and throw, unlike
 * ListBuilder, which supports them.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 A;

    static {
        A = new b_2<>(0);
        A.z = true;
    }

    private final ListBuilder<E> items;
    public int y;
    public boolean z;

    public b_2(int initialCapacity) {
        this.items = new ListBuilder<>(initialCapacity);
    }

    public final void q() {
        if (z) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        q();
        items.add(element);
        y = items.size();
        return true;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return y;
    }
}
