/*
 * Orders LanrivioPlayer objects by the Integer each one's id maps to in the given map, comparing
 * the two lookups through A5.a_2.f.
 */
package app.welvebex;

import app.lanrivio.LanrivioPlayer;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class MapOrderComparator<T> implements Comparator {
    public final LinkedHashMap map;

    public MapOrderComparator(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        LanrivioPlayer lanrivioPlayer = (LanrivioPlayer) obj;
        LinkedHashMap linkedHashMap = this.map;
        // A player missing from the map yields null here.
        return A5.a_2.f((Integer) linkedHashMap.get(lanrivioPlayer.id), (Integer) linkedHashMap.get(((LanrivioPlayer) obj2).id));
    }
}
