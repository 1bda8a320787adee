/*
 * A tabbed leaderboard screen. Construction builds the lazy helpers, two list adapter delegates
 * (one for the empty state, one for entries) and a filter relay seeded with LanrivioFilter.EMPTY.
 * onCreate binds the views, installs a pager whose pages are RecyclerViews fed by the lazily built
 * adapter list, and subscribes to the filter relay through switchMap, so each new filter replaces
 * the previous data stream and results reach LeaderboardLambda on the main thread. The options
 * menu reads and writes the same relay: sort flips the direction in a rebuilt filter, and filter
 * opens a sheet behind a premium check. onPrepareOptionsMenu derives item visibility, title and
 * icon from isBusy and sortOrder.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import callbacks.LeaderboardLambda;
import app.lanrivio.MultiStepLambda;

import leaderboardui.DataInitializer;
import app.lanrivio.ui.FunctionAdapter;
import app.lanrivio.ui.MultiEventHandler;
import leaderboardui.SessionInitializer;
import leaderboardui.SettingsInitializer;
import app.lanrivio.ui.SuppliedValue;
import app.lanrivio.ui.SuppliedValues;

import kotlin.LazyKt;

import kotlinx.datetime.LocalDate;

import menus.MenuUtils;

import actions.ContextUtils;
import uikit.DrawableUtils;
import actions.GameContext;
import uikit.ListItem;
import uikit.PagerAdapter;
import uikit.ToolbarUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.ads.ActivityLeaderboardBinding;
import com.vanniktech.feature.billing.PremiumFlow;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.TabLayout;
import com.vanniktech.ui.Toolbar;
import com.vanniktech.ui.ViewPager;

import app.sorting.SortingDirection;
import core.StatisticFormatterFactory;
import core.WindowBarsKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.IntPreference;
import app.welvebex.LanrivioFilter;
import app.welvebex.LanrivioKt;
import app.welvebex.UiLeaderboard;

import ui.theming.ThemingColorScheme;

import com.jakewharton.rxrelay3.BehaviorRelay;

import adapterdelegates.DslListAdapterDelegate;
import androidx.appcompat.app.ActionBar;
import extensions.ViewExtensionsKt;
import hashing.HashUtilKt;
import pager.PageContainer;
import app.util.Utils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.info.MinSdkRegistrar;
import androidx.viewbinding.ViewBindings;

public final class LanrivioLeaderboardActivity extends GameContext {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Assigned once in onCreate after every required child view is found. Each later read checks
     * it for null and throws Kotlin's uninitialized-property exception instead of a plain
     * NullPointerException.
     */
    public ActivityLeaderboardBinding binding;
    /**
     * Handles LeaderboardRow.EmptyStateEntry items, selected by EmptyStatePredicate.
     */
    public final DslListAdapterDelegate emptyStateDelegate;
    /**
     * Handles LeaderboardRow.LeaderboardEntry items, selected by EntryPredicate and bound by
     * MultiStepLambda.
     */
    public final DslListAdapterDelegate entryDelegate;
    /**
     * Holds the current filter and is the only input to the data pipeline built in onCreate.
     * Because it starts with LanrivioFilter.EMPTY, getValue returns a filter before any accept,
     * and every accept restarts loading through switchMap.
     */
    public final BehaviorRelay<LanrivioFilter> filterState;
    /**
     * When true, onPrepareOptionsMenu hides both the filter item and the sort item.
     */
    public boolean isBusy;
    /**
     * Declared as Object but holds a kotlin Lazy; onCreate casts its value to the List of
     * RecyclerView adapters, one per pager page.
     */
    public final Object tabAdapters;
    public final Object dataLazy;
    public final Object titleLazy;
    public final Object sessionLazy;
    public final Object settingsLazy;
    /**
     * Drives the sort item in onPrepareOptionsMenu: null hides the item and clears its title and
     * icon. The sort action itself reads its direction from filterState, not from this field.
     */
    public SortingDirection sortOrder;

    /**
     * A row in a leaderboard list; getId identifies the row across list updates.
     */
    public interface LeaderboardRow {

        /**
         * A row wrapping one UiLeaderboard; its id is the leaderboard's id, copied once at
         * construction.
         */
        final class LeaderboardEntry implements LeaderboardRow {
            public final String entryId;
            public final UiLeaderboard leaderboard;

            @Override
            public final String getId() {
                return this.entryId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LeaderboardEntry)) {
                    return false;
                }
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                if (!Intrinsics.areEqual(this.leaderboard, leaderboardEntry.leaderboard)) {
                    return false;
                }
                return Intrinsics.areEqual(this.entryId, leaderboardEntry.entryId);
            }

            @Override
            public final int hashCode() {
                // Combines the two fields as id hash plus 31 times leaderboard hash; for example,
                // an id hash of 5 and a leaderboard hash of 2 give 5 + 62 = 67.
                return this.entryId.hashCode() + (this.leaderboard.hashCode() * 31);
            }

            @Override
            public final String toString() {
                return "LeaderboardEntry(leaderboard=" + this.leaderboard + ", id=" + this.entryId + ")";
            }

            public LeaderboardEntry(UiLeaderboard leaderboard) {
                String id = leaderboard.id;
                Intrinsics.checkNotNullParameter(leaderboard, "leaderboard");
                this.leaderboard = leaderboard;
                this.entryId = id;
            }
        }

        /**
         * The placeholder row shown when a list has nothing to show: a fixed trophy emoji, a
         * title, and no subtitle or call to action.
         */
        final class EmptyStateEntry implements LeaderboardRow, ListItem {
            public final String title;

            @Override
            public final String getEmoji() {
                return "🏆";
            }

            @Override
            public final String getSubtitle() {
                return null;
            }

            @Override
            public final String getCta() {
                return null;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EmptyStateEntry)) {
                    return false;
                }
                return this.title.equals(((EmptyStateEntry) obj).title);
            }

            @Override
            public final String getId() {
                // A constant id, so every empty-state row shares the same identity in the list
                // regardless of its title.
                return "empty";
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            @Override
            public final int hashCode() {
                return HashUtilKt.hash(-1568851901, this.title, 961);
            }

            @Override
            public final String toString() {
                return MinSdkRegistrar.concat("EmptyStateEntry(id=empty, emoji=🏆, title=", this.title, ", subtitle=null, cta=null)");
            }

            public EmptyStateEntry(String str) {
                this.title = str;
            }
        }

        String getId();
    }

    public LanrivioLeaderboardActivity() {
        // Each lazy uses LazyThreadSafetyMode.NONE, so it must be read only from the main thread;
        // concurrent first reads could run an initializer twice.
        this.sessionLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SessionInitializer(0, this));
        this.dataLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DataInitializer(this));
        this.settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SettingsInitializer(this, 0));
        this.titleLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SuppliedValue(1, this));
        this.tabAdapters = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SuppliedValues(1, this));
        EmptyStateBinder emptyStateBinder = new EmptyStateBinder();
        EmptyStatePredicate emptyStatePredicate = new EmptyStatePredicate(3);
        EmptyStateInflater emptyStateInflater = EmptyStateInflater.INSTANCE;
        // The delegate pairs a layout id, a predicate that picks matching items, a binder and an
        // inflater; the predicate decides which delegate a given row uses.
        this.emptyStateDelegate = new DslListAdapterDelegate<>(2131427368, emptyStatePredicate, emptyStateBinder, emptyStateInflater);
        MultiStepLambda multiStepLambda = new MultiStepLambda(2);
        EntryPredicate entryPredicate = new EntryPredicate(3);
        EntryInflater entryInflater = EntryInflater.INSTANCE;
        this.entryDelegate = new DslListAdapterDelegate<>(2131427440, entryPredicate, multiStepLambda, entryInflater);
        // Seeded with EMPTY so the pipeline subscribed in onCreate emits for the unfiltered
        // leaderboard as soon as it is attached.
        this.filterState = BehaviorRelay.createDefault(LanrivioFilter.EMPTY);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131427432, null, false);
        // Tracks the id currently being looked up, so when any of the tab layout, toolbar or pager
        // is missing, the exception at the end names the first one absent.
        int missingId = 2131231338;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, 2131231338);
        if (tabLayout != null) {
            missingId = 2131231379;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131231379);
            if (toolbar != null) {
                missingId = 2131231408;
                ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, 2131231408);
                if (pager != null) {
                    this.binding = new ActivityLeaderboardBinding((LinearLayout) view, tabLayout, toolbar, pager);
                    ThemingColorScheme theme = StatisticFormatterFactory.themeProvider(this).theme(this);
                    ActivityLeaderboardBinding activityLeaderboardBinding = this.binding;
                    if (activityLeaderboardBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View root = (LinearLayout) activityLeaderboardBinding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // The root background is the theme's page background colour.
                    root.setBackgroundColor(theme.getBackgroundColor());
                    ActivityLeaderboardBinding activityLeaderboardBinding2 = this.binding;
                    if (activityLeaderboardBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    setContentView((LinearLayout) activityLeaderboardBinding2.root);
                    ActivityLeaderboardBinding activityLeaderboardBinding3 = this.binding;
                    if (activityLeaderboardBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // getSupportActionBar returns a bar only after this call, so the title, home
                    // indicator and home description below depend on it.
                    setSupportActionBar((Toolbar) activityLeaderboardBinding3.toolbar);
                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        ViewExtensionsKt.applyTitle(actionBar, getString(2131820851));
                    }
                    ActionBar actionBar2 = getSupportActionBar();
                    if (actionBar2 != null) {
                        actionBar2.setHomeAsUpIndicator(ToolbarUtils.homeAsUpIndicator(this));
                    }
                    ActionBar actionBar3 = getSupportActionBar();
                    if (actionBar3 != null) {
                        actionBar3.setHomeActionContentDescription(ToolbarUtils.homeActionContentDescription(this));
                    }
                    WindowBarsKt.applyWindowBars(this);
                    // Reading tabAdapters here runs its lazy initializer, creating one adapter per
                    // page.
                    LeaderboardPagerAdapter leaderboardPagerAdapter = new LeaderboardPagerAdapter(this, (List) ((Lazy) this.tabAdapters).getValue());
                    ActivityLeaderboardBinding activityLeaderboardBinding4 = this.binding;
                    if (activityLeaderboardBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ViewPager) activityLeaderboardBinding4.pager).setAdapter(leaderboardPagerAdapter);
                    ActivityLeaderboardBinding activityLeaderboardBinding5 = this.binding;
                    if (activityLeaderboardBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ViewPager) activityLeaderboardBinding5.pager).setOffscreenPageLimit(leaderboardPagerAdapter.adapters.size());
                    ActivityLeaderboardBinding activityLeaderboardBinding6 = this.binding;
                    if (activityLeaderboardBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TabLayout) activityLeaderboardBinding6.tabLayout).setupWithViewPager((ViewPager) activityLeaderboardBinding6.pager);
                    // switchMap disposes the stream for the previous filter when a new one is
                    // accepted, so results for an old filter cannot arrive after those for a newer
                    // one. Results are delivered on the Android main thread to LeaderboardLambda,
                    // and the subscription is added to disposables.
                    Utils.addListenerIfNotNull(this.disposables, Utils.createSingleObservable(this.filterState.switchMap(new FunctionAdapter(0, new MultiEventHandler(0, this))).observeOn(AndroidSchedulers.mainThread()), new LeaderboardLambda(1, this)));
                    return;
                }
            }
        }
        // Reached only when one of the three required views is missing; missingId holds the id
        // that failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // The inflated items are tinted before the superclass call.
        getMenuInflater().inflate(2131558404, menu);
        MenuUtils.tint(menu, this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        // This item id closes the screen.
        if (itemId == 16908332) {
            finish();
            return true;
        }
        // The sort item flips the filter's direction and keeps every other field of the current
        // filter, producing a new filter that restarts the data pipeline.
        if (itemId == 2131231108) {
            BehaviorRelay<LanrivioFilter> behaviorRelay = this.filterState;
            LanrivioFilter filter = behaviorRelay.getValue();
            if (filter != null) {
                SortingDirection direction = filter.sortingDirection;
                // A filter without a direction counts as DESCENDING, so the first tap stores
                // DESCENDING.opposite().
                if (direction == null) {
                    direction = SortingDirection.DESCENDING;
                }
                SortingDirection newDirection = direction.opposite();
                Set<String> courseIds = filter.courseIds;
                Set<String> playerIds = filter.playerIds;
                boolean onlyBetween = filter.onlyBetween;
                LocalDate startDate = filter.startDate;
                LocalDate endDate = filter.endDate;
                Intrinsics.checkNotNullParameter(courseIds, "courseIds");
                Intrinsics.checkNotNullParameter(playerIds, "playerIds");
                // The filter is rebuilt rather than changed in place, so the relay emits a
                // distinct value and switchMap reloads.
                behaviorRelay.accept(new LanrivioFilter(courseIds, playerIds, onlyBetween, newDirection, startDate, endDate));
            }
            return true;
        }
        // Any id other than home, sort and filter is passed to the superclass.
        if (itemId != 2131231107) {
            return super.onOptionsItemSelected(item);
        }
        // The counter is stored in app settings, so it keeps growing across visits to this screen.
        IntPreference filteringInvocations = LanrivioKt.getAppSettings(this).filteringInvocations;
        filteringInvocations.set(filteringInvocations.get() + 1);
        // The flag passed is false for the first five filter taps when the counter starts at 0,
        // and true from the sixth tap on (6 > 5). The sheet is opened through FilterSheetOpener,
        // which reads this activity's current filter.
        PremiumFlow.observePremium(this, filteringInvocations.get() > 5, LanrivioKt.premiumFeatures, LanrivioKt.unlimitedFiltering, new FilterSheetOpener(0, this, LanrivioLeaderboardActivity.class, "openFilterBottomSheet", "openFilterBottomSheet()Lio/reactivex/disposables/Disposable;", 0));
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        Drawable drawableC;
        Intrinsics.checkNotNullParameter(menu, "menu");
        menu.findItem(2131231107).setVisible(!this.isBusy);
        MenuItem menuItemFindItem = menu.findItem(2131231108);
        // The sort item shows only when the screen is not busy and a sort order is known.
        menuItemFindItem.setVisible((this.isBusy || this.sortOrder == null) ? false : true);
        SortingDirection direction = this.sortOrder;
        String title;
        if (direction != null) {
            // Ordinals 0 and 1 each pick their own title string. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new SortingDirection constant needs a branch here
            // and in the icon mapping below.
            int ordinal = direction.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2131821047;
            } else {
                titleRes = 2131821046;
            }
            title = getString(titleRes);
        } else {
            title = null;
        }
        menuItemFindItem.setTitle(title);
        SortingDirection direction2 = this.sortOrder;
        if (direction2 != null) {
            int ordinal = direction2.ordinal();
            int iconRes;
            // Uses the same ordinal-to-choice mapping as the title, so a direction's title and
            // icon always belong together.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131165469;
            } else {
                iconRes = 2131165468;
            }
            Drawable drawableC2 = ContextUtils.getDrawableCompat(this, iconRes);
            ThemingColorScheme theme = StatisticFormatterFactory.themeProvider(this).theme(this);
            // The icon is tinted with the toolbar content colour resolved for the current night
            // mode, as ui.Toolbar tints its title and navigation icon.
            drawableC = DrawableUtils.tint(drawableC2, theme.toolbarContentColor.resolve(theme.isNight));
        } else {
            drawableC = null;
        }
        menuItemFindItem.setIcon(drawableC);
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Adapts the list of RecyclerView adapters into pager pages; page i shows adapters.get(i).
     */
    public static final class LeaderboardPagerAdapter extends PagerAdapter {
        public final LanrivioLeaderboardActivity activity;
        public final List<RecyclerView.Adapter<?>> adapters;

        public LeaderboardPagerAdapter(LanrivioLeaderboardActivity lanrivioLeaderboardActivity, List list) {
            super();
            this.activity = lanrivioLeaderboardActivity;
            this.adapters = list;
        }

        @Override
        public final int getCount() {
            return this.adapters.size();
        }

        /**
         * Only positions 0 to 3 have titles, so a list with more than four adapters makes this
         * throw IllegalStateException. Positions 0 and 1 format the same string with the markers
         * "#" and "%" respectively.
         */
        @Override
        public final CharSequence getPageTitle(int position) {
            Context context = this.activity;
            if (position != 0) {
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            throw new IllegalStateException("Unknown");
                        }
                        String string = context.getString(2131820852);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        return string;
                    }
                    String string2 = context.getString(2131820854);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    return string2;
                }
                return StatisticFormatterFactory.formatter(context).format("%", context.getString(2131820855));
            }
            return StatisticFormatterFactory.formatter(context).format("#", context.getString(2131820855));
        }

        @Override
        public final Object instantiateItem(PageContainer container, int position) {
            View viewInflate = LayoutInflater.from(this.activity).inflate(2131427525, container.viewGroup, false);
            container.addView(viewInflate);
            if (viewInflate == null) {
                throw new NullPointerException("rootView");
            }
            com.vanniktech.ui.RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) viewInflate;
            recyclerView.setAdapter(this.adapters.get(position));
            recyclerView.addDividerDecoration();
            if (recyclerView.shouldApplyInsets) {
                recyclerView.requestApplyInsets();
            }
            return recyclerView;
        }
    }
}
