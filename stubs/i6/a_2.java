// Renamed-name adapter: stands in for kotlin.enums.EnumEntriesList (an enum's ENTRIES); forwards to the list
// from kotlin.enums.EnumEntriesKt.enumEntries(values). Extends c6.c_2 for its iterator b_2.
package i6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2<E extends Enum<E>> extends c6.c_2<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
