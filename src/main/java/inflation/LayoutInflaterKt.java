/*
 * A static inflation helper. The null check on parent runs first; then the layout is inflated with
 * the inflater taken from parent's context.
 */
package inflation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflating a layout with the context of a view group.
 */
public final class LayoutInflaterKt {
    private LayoutInflaterKt() {
    }

    /**
     * Inflates layoutId with the inflater of parent's context; root gives the layout params and attachToRoot says
     * whether the view is added to it. parentName names parent in the null check's message.
     */
    public static View inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot) {
        // A null parent throws here, with parentName in the message, before its context is read.
        // For example, inflate(group, "parent", id, group, false) gives a view laid out for group
        // but not added to it.
        Intrinsics.checkNotNullParameter(parent, parentName);
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
