// Renamed-name adapter: stands in for kotlin.collections.AbstractList (the type of enum entries).
// b_2 stands in for its index-based iterator (AbstractList.IteratorImpl, private in the library).
package c6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {

    public class b_2 implements Iterator<E> {

        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
