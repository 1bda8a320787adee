/*
 * Leaderboard screen binding whose four views are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.TabLayout;
import com.vanniktech.ui.Toolbar;
import com.vanniktech.ui.ViewPager;

/**
 * View binding of the leaderboard screen (layout 2131427432): tabs, toolbar and the pager of the
 * four boards.
 */
public final class ActivityLeaderboardBinding {
    public final LinearLayout root;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    /**
     * The pager showing the four boards, which match the four tabs in tabLayout.
     */
    public final ViewPager pager;

    /**
     * All four views are passed in already looked up. The constructor does not check them.
     */
    public ActivityLeaderboardBinding(LinearLayout root, TabLayout tabLayout, Toolbar toolbar, ViewPager pager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.pager = pager;
    }

    /**
     * Returns the root layout that holds the tabs, the toolbar and the pager.
     */
    public LinearLayout getRoot() {
        return root;
    }
}
