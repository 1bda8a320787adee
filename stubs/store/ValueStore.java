// Stand-in for a Play services ads internal value holder (not served): only its sized constructor is called.
package store;

import java.util.ArrayList;

public final class ValueStore {
    public final ArrayList<Object> values;

    public ValueStore(int capacity) {
        this.values = new ArrayList<>(capacity);
    }
}
