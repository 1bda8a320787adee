/*
 * Five callbacks sit behind one Function1, chosen by caseIndex. Case 0 passes a string to a
 * statement, case 1 binds a bottom-sheet action row's views, and case 2 collects every cursor row
 * through a query's mapper. Case 3 calls p() on a captured object, and any other index reacts to a
 * purchase state in the current-game activity. target's type must fit the chosen case.
 */
package app.lanrivio;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

import java.util.ArrayList;

public final class LanrivioViewLambda
        implements Function1 {
    public final int caseIndex;
    public final Object target;

    public LanrivioViewLambda(int n2, Object object) {
        this.caseIndex = n2;
        this.target = object;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    // Passes the captured string with index 0 to statement.c.
                    String value = (String) target;
                    e1.e_2 statement = (e1.e_2) argument;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.c(value, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    actions.BottomSheetActionsDialog dialog = (actions.BottomSheetActionsDialog) target;
                    a4.a_2 delegate = (a4.a_2) argument;
                    Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
                    View itemView = delegate.a;
                    // viewId always holds the id being looked up, so the exception names the
                    // missing child. If the first lookup fails the message uses the first id, and
                    // if the second fails it uses the second.
                    int viewId = 2131231023;
                    TextIconView iconView = (TextIconView) ViewBindings.findChildViewById(itemView, 2131231023);
                    if (iconView != null) {
                        viewId = 2131231148;
                        PrimaryTextView textView = (PrimaryTextView) ViewBindings.findChildViewById(itemView, 2131231148);
                        if (textView != null) {
                            // When both children are found, itemView is cast to LinearLayout and
                            // forms a LeaderboardRowBinding with them, which is then handed to
                            // delegate.r with the dialog.
                            app.rowbinding.LeaderboardRowBinding binding =
                                    new app.rowbinding.LeaderboardRowBinding((LinearLayout) itemView, iconView, textView);
                            delegate.r(new app.common.RowActionBinding(delegate, binding, dialog));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // Reached only when a child view is missing; the resource name goes into the
                    // exception message.
                    String resourceName = itemView.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 2:
                {
                    b1.b_2 query = (b1.b_2) target;
                    e1.c_2 cursor = (e1.c_2) argument;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    // The first next() decides whether any row exists, and each true result maps
                    // the current row with query.a. For three rows, next() returns true three
                    // times and then false, giving a list of size 3.
                    app.cash.sqldelight.db.QueryResult first = cursor.next();
                    ArrayList list = new ArrayList<>();
                    e1.b_2.c_2 result;
                    if ((Boolean) first.getValue()) {
                        list.add(query.a.invoke(cursor));
                        while ((Boolean) cursor.next().getValue()) {
                            list.add(query.a.invoke(cursor));
                        }
                        result = new e1.b_2.c_2<>(list);
                    } else {
                        // With no rows, the empty list is wrapped the same way, so the result is
                        // never null.
                        result = new e1.b_2.c_2<>(list);
                    }
                    return result;
                }
            case 3:
                {
                    A6.a0_2 job = (A6.a0_2) target;
                    Throwable throwable = (Throwable) argument;
                    // The throwable is ignored; p() is called on the target regardless.
                    job.p();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
                    com.vanniktech.feature.billing.PurchaseInteractor.State state =
                            (com.vanniktech.feature.billing.PurchaseInteractor.State) argument;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Ordinals 0 and 1 change nothing. Ordinal 2 hides the ad container and may
                    // subscribe the banner. Any other ordinal throws b6.i_2.
                    int ordinal = state.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b6.i_2();
                        }
                        app.gamebinding.ActivityLanrivioCurrentGameBinding binding = activity.binding;
                        // The binding is set up later, so a call before that fails through
                        // throwUninitializedPropertyAccessException.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        app.viewutil.Views.setVisible(binding.adContainer, false);
                        // binding is read from the field a second time, so it is checked again.
                        app.gamebinding.ActivityLanrivioCurrentGameBinding currentBinding = activity.binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        BannerView bannerView = currentBinding.bannerView;
                        com.vanniktech.feature.billing.PurchaseInteractor purchaseInteractor = activity.getPurchaseInteractor();
                        Intrinsics.checkNotNullParameter(purchaseInteractor, "purchaseInteractor");
                        // A banner with no child views is left alone. Otherwise purchaseStatus(),
                        // wrapped in S5.j_2 with the scheduler from G5.a_2.a(), is handled by a
                        // LanrivioCallbackLambda for this banner and added to its composite
                        // disposable.
                        if (bannerView.getChildCount() != 0) {
                            H5.b_2 compositeDisposable = bannerView.getCompositeDisposable();
                            E5.j_2 purchaseStates = purchaseInteractor.purchaseStatus();
                            G5.b_2 scheduler = G5.a_2.a();
                            H2.a_2.i(compositeDisposable,
                                    H2.a_2.j(new S5.j_2<>(purchaseStates, scheduler), new LanrivioCallbackLambda(3, bannerView)));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
