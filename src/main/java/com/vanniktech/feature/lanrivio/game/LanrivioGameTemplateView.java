/*
 * Builds its whole layout in code. A horizontal row holds a padded name column, with a colour dot
 * and a label, followed by an empty horizontal container for score cells. Binding hands out the
 * four created views so callers fill the row without searching the view tree.
 */
package com.vanniktech.feature.lanrivio.game;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vanniktech.ui.DotView;

/**
 * One player row of the game grid: a name column (colour dot and name) followed by the row of
 * score cells.
 */
public final class LanrivioGameTemplateView extends LinearLayout {
    public final Binding binding;

    public LanrivioGameTemplateView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Converts dp to pixels and truncates: at density 2.625 the 12 dp dot is (int) 31.5 = 31
        // px, and the 8 dp padding is (int) 21.0 = 21 px.
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(HORIZONTAL);
        column.setGravity(Gravity.CENTER_VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        DotView dot = new DotView(context, null);
        column.addView(dot, new LayoutParams(size, size));
        TextView name = new TextView(context);
        // Left padding only, which spaces the name from the dot without adding height.
        name.setPadding(padding, 0, 0, 0);
        column.addView(name, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Nothing in this class adds cells to it, so whoever fills the row does so through
        // binding.holes.
        LinearLayout holes = new LinearLayout(context);
        holes.setOrientation(HORIZONTAL);
        addView(holes, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        this.binding = new Binding(dot, name, column, holes);
    }

    /** The row's parts. */
    public static final class Binding {
        public final DotView dot;
        public final TextView name;
        public final LinearLayout column;
        public final LinearLayout holes;

        public Binding(DotView dot, TextView name, LinearLayout column, LinearLayout holes) {
            this.dot = dot;
            this.name = name;
            this.column = column;
            this.holes = holes;
        }
    }
}
