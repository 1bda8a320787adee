/*
 * A static-only forwarder: inflate passes all five arguments unchanged to LayoutInflaterKt.inflate
 * and returns its view.
 */
package inflation;

import android.view.View;
import android.view.ViewGroup;

/**
 * Inflating a layout with the context of a view group, under the name the adapters' item factories use
 * (see LayoutInflaterKt).
 */
public final class Inflaters {
    private Inflaters() {
    }

    public static View inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflaterKt.inflate(parent, parentName, layoutId, root, attachToRoot);
    }
}
