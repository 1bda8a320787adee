/*
 * A function object with two behaviours, chosen by kind. Kind 0 is an adapter-delegate setup
 * block: it finds the item's child views, wraps the statistic text views in a StatisticViews, and
 * registers a GameHistoryBinder as the bind callback. Any other kind handles a checked-state
 * change by launching a course-toggle coroutine in the context's lifecycle scope. The meaning of
 * payload and secondPayload depends on kind, and both are cast without checks.
 */
package app.welvebex;

import actions.GameContext;

import adapter.AdapterDelegateHolder;

import android.view.View;

import app.lanrivio.LanrivioCourse;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.CardView;
import com.vanniktech.ui.ColoredDivider;
import com.vanniktech.ui.PrimaryTextView;

import coroutines.Launcher;

import disposal.DisposableBag;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleScopes;

import support.ChildViews;

import views.StatisticViews;

public final class CourseItemBinder implements Function1 {
    public final GameContext context;
    /**
     * For kind 0 this is the DisposableBag handed to the history binder; for other kinds it is the
     * database the toggle coroutine works through.
     */
    public final Object payload;
    public final int kind;
    /**
     * For kind 0 this is a Lazy that yields billing for the premium status; for other kinds it is
     * the LanrivioCourse being toggled.
     */
    public final Object secondPayload;

    /**
     * Whatever their names say, the parameters map in order to kind, context, payload and
     * secondPayload.
     */
    public CourseItemBinder(int courseName, GameContext coursesView, Object lanrivioRepo, Object course) {
        this.kind = courseName;
        this.context = coursesView;
        this.payload = lanrivioRepo;
        this.secondPayload = course;
    }

    @Override
    public final Object invoke(Object $receiver) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Object p = payload;
        // The receiver's type follows kind: an AdapterDelegateHolder for 0 and a Boolean checked
        // state otherwise. A mismatch fails with ClassCastException.
        switch (i) {
            case 0:
                DisposableBag disposables = (DisposableBag) p;
                AdapterDelegateHolder adapterDelegateViewBinding = (AdapterDelegateHolder) $receiver;
                Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegate");
                // Each lookup first stores its ID in view2, so when a lookup returns null the
                // nested ifs fall through with view2 still holding the ID of the missing view.
                int view2 = 2131230813;
                View findViewById = adapterDelegateViewBinding.itemView;
                PrimaryTextView view2Primary = (PrimaryTextView) ChildViews.find(findViewById, view2);
                if (view2Primary != null) {
                    view2 = 2131230814;
                    PrimaryTextView primary = (PrimaryTextView) ChildViews.find(findViewById, view2);
                    if (primary != null) {
                        // The item root itself is cast to CardView, so a root of another type
                        // fails here with ClassCastException instead of the missing-view error.
                        CardView card = (CardView) findViewById;
                        view2 = 2131230936;
                        ColoredDivider divider = (ColoredDivider) ChildViews.find(findViewById, view2);
                        if (divider != null) {
                            view2 = 2131231014;
                            PrimaryTextView primary2 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                            if (primary2 != null) {
                                view2 = 2131231015;
                                PrimaryTextView primary3 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                if (primary3 != null) {
                                    view2 = 2131231086;
                                    PrimaryTextView primary4 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                    if (primary4 != null) {
                                        view2 = 2131231087;
                                        PrimaryTextView primary5 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                        if (primary5 != null) {
                                            view2 = 2131231095;
                                            PrimaryTextView primary6 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                            if (primary6 != null) {
                                                view2 = 2131231096;
                                                PrimaryTextView primary7 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                                if (primary7 != null) {
                                                    view2 = 2131231214;
                                                    PrimaryTextView primary8 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                                    if (primary8 != null) {
                                                        view2 = 2131231402;
                                                        PrimaryTextView primary9 = (PrimaryTextView) ChildViews.find(findViewById, view2);
                                                        if (primary9 != null) {
                                                            // Reached only when all eleven lookups succeed.
                                                            StatisticViews holder = new StatisticViews(view2Primary, primary2, primary4, primary5, primary6, primary7, primary9);
                                                            GameContext context = this.context;
                                                            // The binder gets the holder, the views, the bag and
                                                            // the lazy billing, so it can read whichever item is
                                                            // current at each bind.
                                                            GameHistoryBinder gameHistoryBinder = new GameHistoryBinder(adapterDelegateViewBinding, context, holder, disposables, (Lazy) secondPayload);
                                                            adapterDelegateViewBinding.bind(gameHistoryBinder);
                                                            return unit;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if the fourth lookup returns null, view2 still holds that fourth ID
                // and the message names its resource.
                String concat = findViewById.getResources().getResourceName(view2);
                throw new NullPointerException("Missing required view with ID: ".concat(concat));
            default:
                LanrivioSqldelightDatabase lanrivioRepo1 = (LanrivioSqldelightDatabase) p;
                LanrivioCourse course = (LanrivioCourse) secondPayload;
                Boolean b = (Boolean) $receiver;
                boolean isChecked = b.booleanValue();
                // The coroutine receives the database, the course and the new checked value, and
                // it runs in a scope tied to the context's lifecycle.
                Launcher.launch(LifecycleScopes.scopeOf(this.context), null, null, new LanrivioCoursesView.CourseToggleCoroutine(lanrivioRepo1, course, isChecked, null), 3);
                return unit;
        }
    }
}
