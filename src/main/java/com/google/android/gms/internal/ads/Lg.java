/*
 * Holds the five views of a player header as fields so callers never look them up: the root row,
 * the course picker, the start button, the manage-players entry and the chip list. Each field is
 * final and set once by the constructor, and getRoot returns the root it was given.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.PrimaryTintedCompoundTextView;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.configuration.AnyConfigurationHorizontalView;

/**
 * View binding of the new-game header LanrivioPlayersView (layout lanrivio_players_view, merged
 * into the view): course row, start button, "manage players" row and the player chips.
 */
public final class Lg {
    public final LinearLayout root;
    public final AnyConfigurationHorizontalView courseView;
    public final Button startButton;
    public final PrimaryTintedCompoundTextView managePlayersView;
    public final RecyclerView recyclerView;

    /**
     * No argument is checked, so a null view stays null until a caller uses that field.
     */
    public Lg(LinearLayout root, AnyConfigurationHorizontalView courseView, Button startButton,
            PrimaryTintedCompoundTextView managePlayersView, RecyclerView recyclerView) {
        this.root = root;
        this.courseView = courseView;
        this.startButton = startButton;
        this.managePlayersView = managePlayersView;
        this.recyclerView = recyclerView;
    }

    public View getRoot() {
        return root;
    }
}
