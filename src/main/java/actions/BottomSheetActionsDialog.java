/*
 * Builds a bottom sheet dialog showing a title, a close control and a list of actions, and
 * forwards actions given to onAction to a listener. R reads an ActionBottomSheet from the Bundle
 * that K() returns, under the key "arg-data". BottomSheetActionsKt.showActions writes that same
 * key, so the dialog only works when built that way or given an equal bundle. Items go to a Z3.d_2
 * adapter, and the sheet's Layout picks a linear list or a two-column staggered grid. onAction
 * calls V() and then forwards to the listener field, which may be null.
 */
package actions;

import androidx.viewbinding.ViewBindings;
import app.lanrivio.R;
import app.lanrivio.ui.ClickHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioViewLambda;
import app.lanrivio.ValueMapper;
import core.StatisticFormatterFactory;
import core.WindowBarsKt;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

public final class BottomSheetActionsDialog extends com.google.android.material.bottomsheet.c_2 implements ActionListener {
    /**
     * Set by showActions after construction and may stay null; in that case onAction only calls
     * V().
     */
    public ActionListener listener;

    @Override
    public final Dialog R(Bundle savedInstanceState) {
        Dialog bottomSheetDialog = super.R(savedInstanceState);
        GameContext context = ContextUtils.getActivity(J());
        LayoutInflater from = LayoutInflater.from(context);
        int i = 0;
        View inflate = from.inflate(2131427377, null, false);
        // i2 tracks the id of the view currently being looked up, so the exception below names the
        // first missing one. For example, if close is found but list is not, i2 is R.id.list when
        // the lookup chain falls through.
        int i2 = R.id.close;
        TextIconView close = (TextIconView) ViewBindings.findChildViewById(inflate, R.id.close);
        if (close != null) {
            i2 = R.id.list;
            com.vanniktech.ui.RecyclerView list = (com.vanniktech.ui.RecyclerView) ViewBindings.findChildViewById(inflate, R.id.list);
            if (list != null) {
                i2 = R.id.title;
                PrimaryTextView title = (PrimaryTextView) ViewBindings.findChildViewById(inflate, R.id.title);
                if (title != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    // The theme's background color paints the root and is also passed to
                    // applyBarColors, so the sheet and the bars share one color.
                    int bgColor = StatisticFormatterFactory.from(context).getTheme(context).getBackgroundColor();
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                    linearLayout.setBackgroundColor(bgColor);
                    bottomSheetDialog.setContentView(linearLayout);
                    com.google.android.material.bottomsheet.b_2 bottomSheet = (com.google.android.material.bottomsheet.b_2) bottomSheetDialog;
                    WindowBarsKt.applyBarColors(bottomSheet, context, bgColor);
                    ActionBottomSheet sheetActions = null;
                    Parcelable parcelable = K().getParcelable("arg-data");
                    if (parcelable instanceof ActionBottomSheet) {
                        sheetActions = (ActionBottomSheet) parcelable;
                    }
                    // Fails here if the bundle holds no ActionBottomSheet under "arg-data", since
                    // sheetActions stays null for any other value.
                    Intrinsics.checkNotNull(sheetActions);
                    title.setText(sheetActions.title);
                    close.setOnClickListener(new ClickHandler(1, this));
                    ActionDiffCallback diffCallback = new ActionDiffCallback(new ValueMapper(2));
                    ViewBinder viewBinder = new ViewBinder(3, i);
                    LanrivioViewLambda lanrivioViewLambda = new LanrivioViewLambda(1, this);
                    ItemCallback itemCallback = ItemCallback.INSTANCE;
                    Z3.b_2[] delegates = {new a4.b_2<>(2131427362, viewBinder, lanrivioViewLambda, itemCallback)};
                    Z3.d_2 itemsAdapter = new Z3.d_2<>(diffCallback, delegates);
                    itemsAdapter.k(sheetActions.actions);
                    list.setAdapter(itemsAdapter);
                    RecyclerView.LayoutManager staggeredGridLayoutManager;
                    // Layout ordinal 0 gives a single-column LinearLayoutManager and ordinal 1 a
                    // vertical StaggeredGridLayoutManager with 2 spans; any further constant
                    // throws.
                    int i3 = sheetActions.layout.ordinal();
                    if (i3 == 0) {
                        staggeredGridLayoutManager = new LinearLayoutManager(context);
                    } else if (i3 != 1) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                    }
                    list.setLayoutManager(staggeredGridLayoutManager);
                    bottomSheet.setOnShowListener(new SheetExpandListener(bottomSheet));
                    return bottomSheetDialog;
                }
            }
        }
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2));
        throw new NullPointerException(concat);
    }

    @Override
    public final void onAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // V() is called before forwarding, so it runs even when no listener is set.
        V();
        ActionListener actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onAction(action);
        }
    }
}
