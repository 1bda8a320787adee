/*
 * Holds a fixed table of 18 package names, each mapped to a store id and a usable flag, built once
 * when the class loads. storeIds and apps refer to the same map. findStoreId reads that map and
 * returns an id only when the flag allows it. AppConfiguration objects carry no instance state, so
 * equals, hashCode and toString behave alike for every instance.
 */
package core;

import c6.A_2;
import c6.z_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppConfiguration {
    // Store ids by package name; the flag tells whether the id may be used.
    public static final Object storeIds;

    public static final class StoreIds {
        /**
         * Returns null for a package missing from the map and also for one whose flag is false.
         * The casts expect each map value to be a b6.j_2 with a Long x and a Boolean y.
         */
        public static final Long findStoreId(String packageName) {
            Map map = (Map) AppConfiguration.storeIds;
            b6.j_2 storeInfo = (b6.j_2) map.get(packageName);
            if (storeInfo != null && ((Boolean) storeInfo.y).booleanValue()) {
                return (Long) storeInfo.x;
            }
            return null;
        }
    }

    static {
        // Each of the 18 entries is built the same way: an inner b6.j_2 of id and TRUE, wrapped in
        // an outer b6.j_2 with the package name first.
        Long id1 = 0L;
        Boolean trueFlag = Boolean.TRUE;
        b6.j_2 pair1 = new b6.j_2<>(id1, trueFlag);
        b6.j_2 pair2 = new b6.j_2<>("com.example.boardmoney", pair1);
        Long id2 = 0L;
        b6.j_2 pair3 = new b6.j_2<>(id2, trueFlag);
        b6.j_2 pair4 = new b6.j_2<>("com.example.chessclock", pair3);
        Long id3 = 0L;
        b6.j_2 pair5 = new b6.j_2<>(id3, trueFlag);
        b6.j_2 pair6 = new b6.j_2<>("com.example.cookiejar", pair5);
        Long id4 = 0L;
        b6.j_2 pair7 = new b6.j_2<>(id4, trueFlag);
        b6.j_2 pair8 = new b6.j_2<>("com.example.daily", pair7);
        Long id5 = 0L;
        b6.j_2 pair9 = new b6.j_2<>(id5, trueFlag);
        b6.j_2 pair10 = new b6.j_2<>("com.example.flashcards", pair9);
        Long id6 = 0L;
        b6.j_2 pair11 = new b6.j_2<>(id6, trueFlag);
        b6.j_2 pair12 = new b6.j_2<>("com.example.gameutilities", pair11);
        Long id7 = 0L;
        b6.j_2 pair13 = new b6.j_2<>(id7, trueFlag);
        b6.j_2 pair14 = new b6.j_2<>("com.example.locationhistory", pair13);
        Long id8 = 0L;
        b6.j_2 pair15 = new b6.j_2<>(id8, trueFlag);
        b6.j_2 pair16 = new b6.j_2<>("com.example.meditationtimer", pair15);
        Long id9 = 0L;
        b6.j_2 pair17 = new b6.j_2<>(id9, trueFlag);
        b6.j_2 pair18 = new b6.j_2<>("com.example.lanrivio", pair17);
        Long id10 = 0L;
        b6.j_2 pair19 = new b6.j_2<>(id10, trueFlag);
        b6.j_2 pair20 = new b6.j_2<>("com.example.myself", pair19);
        Long id11 = 0L;
        b6.j_2 pair21 = new b6.j_2<>(id11, trueFlag);
        b6.j_2 pair22 = new b6.j_2<>("com.example.onehundredquestions", pair21);
        Long id12 = 0L;
        b6.j_2 pair23 = new b6.j_2<>(id12, trueFlag);
        b6.j_2 pair24 = new b6.j_2<>("com.example.riskbattlesimulator", pair23);
        Long id13 = 0L;
        b6.j_2 pair25 = new b6.j_2<>(id13, trueFlag);
        b6.j_2 pair26 = new b6.j_2<>("com.example.rssreader", pair25);
        Long id14 = 0L;
        b6.j_2 pair27 = new b6.j_2<>(id14, trueFlag);
        b6.j_2 pair28 = new b6.j_2<>("com.example.scorecard", pair27);
        Long id15 = 0L;
        b6.j_2 pair29 = new b6.j_2<>(id15, trueFlag);
        b6.j_2 pair30 = new b6.j_2<>("com.example.speedreading", pair29);
        Long id16 = 0L;
        b6.j_2 pair31 = new b6.j_2<>(id16, trueFlag);
        b6.j_2 pair32 = new b6.j_2<>("com.example.truthdare", pair31);
        Long id17 = 0L;
        b6.j_2 pair33 = new b6.j_2<>(id17, trueFlag);
        b6.j_2 pair34 = new b6.j_2<>("com.example.wizard", pair33);
        Long id18 = 0L;
        b6.j_2 pair35 = new b6.j_2<>(id18, trueFlag);
        // The last pair is built inline; the array holds 18 pairs, matching the 18 given to z_2.l.
        b6.j_2[] entries = {pair2, pair4, pair6, pair8, pair10, pair12, pair14, pair16, pair18, pair20, pair22, pair24, pair26, pair28, pair30, pair32, pair34, new b6.j_2<>("com.example.yatzy", pair35)};
        LinkedHashMap map = new LinkedHashMap<>(z_2.l(18));
        A_2.n(map, entries);
        // Assigned only after A_2.n has been given the map and every pair, and class
        // initialization finishes before other code can read storeIds or apps.
        storeIds = map;
    }

    public AppConfiguration() {
    }

    /**
     * Any two AppConfiguration objects are equal because the class holds no instance fields;
     * hashCode returns one constant so equal objects hash alike.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfiguration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 328262957;
    }

    /**
     * Fixed text that reads no field.
     */
    public final String toString() {
        return "AppConfiguration(appId=com.example.lanrivio, appVersion=1.9.1, isDebug=false)";
    }

    /**
     * The int argument is ignored; this builds the same stateless object as the no-argument
     * constructor.
     */
    public AppConfiguration(int i) {
    }

    /** The known apps of this maker: store ids by package name (the same map as storeIds). */
    public static final Object apps = storeIds;
}
