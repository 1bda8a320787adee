/*
 * Serves two unrelated uses through two constructors: one holds a filter sheet's views and the
 * other holds an array of On processors. Each constructor fills its own fields and sets every
 * other field to null, so an instance only carries data for the way it was built.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.DateRangeView;
import com.vanniktech.ui.IconView;
import com.vanniktech.ui.RecyclerView;

/**
 * View binding of the filter bottom sheet (layout filter_bottom_sheet): a = deselect-all icon,
 * b = "only games between the selected players" check box (also shows the player summary),
 * c = select-all icon. The name is shared with the ads SDK's audio processor chain, which the
 * media renderer factory builds with the On[] constructor and only stores.
 */
public final class z30 {
    public final ConstraintLayout root;
    public final Button button;
    public final DateRangeView dateRangeView;
    public final IconView a;
    public final CheckBox b;
    public final RecyclerView recyclerViewCourses;
    public final RecyclerView recyclerViewPlayers;
    public final IconView c;
    /** Only set by the On[] constructor. */
    public final On[] processors;

    public z30(ConstraintLayout root, Button button, DateRangeView dateRangeView, IconView deselectAll, CheckBox playersCheckBox,
            RecyclerView recyclerViewCourses, RecyclerView recyclerViewPlayers, IconView selectAll) {
        this.root = root;
        this.button = button;
        this.dateRangeView = dateRangeView;
        this.a = deselectAll;
        this.b = playersCheckBox;
        this.recyclerViewCourses = recyclerViewCourses;
        this.recyclerViewPlayers = recyclerViewPlayers;
        this.c = selectAll;
        // Left null here, so code that reads processors from a view-built instance gets null, not
        // an empty array.
        this.processors = null;
    }

    /**
     * Because it takes varargs, calling it with no arguments gives an empty array, not null, and
     * every view field stays null.
     */
    public z30(On... processors) {
        this.root = null;
        this.button = null;
        this.dateRangeView = null;
        this.a = null;
        this.b = null;
        this.recyclerViewCourses = null;
        this.recyclerViewPlayers = null;
        this.c = null;
        this.processors = processors;
    }

    /**
     * Returns null for an instance made with the On constructor.
     */
    public View getRoot() {
        return root;
    }
}
