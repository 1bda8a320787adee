// Stand-in for gms measurement's tag script array (renamed com.google.android.gms.internal.measurement.e_2): sparse
// elements by index; u() the set indices in order, z(i) whether i is set, r(i) the element, y(i, v) sets one,
// q() the length. Called members only.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public class e_2 implements o_2 {
    private final TreeMap<Integer, o_2> elements = new TreeMap<>();

    public Iterator u() {
        return elements.keySet().iterator();
    }

    public boolean z(int index) {
        return elements.containsKey(index);
    }

    public o_2 r(int index) {
        return elements.get(index);
    }

    public void y(int index, o_2 value) {
        elements.put(index, value);
    }

    public int q() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    @Override
    public Boolean h() {
        return Boolean.TRUE;
    }
}
