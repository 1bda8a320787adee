/*
 * Shows a titled list of checkable items from the SelectionDialogModel under
 * "arg-selection-dialog", with a positive and a negative button. onCreateDialog seeds
 * checkedStates from each item's isSelected and fills the lazily built adapter, whose rows keep
 * checkedStates current through SelectionCheckedListener. It then wires the buttons: the negative
 * one calls Q(false, false), and the positive one hands the checked and unchecked ids to delegate
 * through ActionClickListener. The caller has to assign delegate before the positive button is
 * pressed.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import viewlookup.ViewFinder;

import ui.Contexts;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import collect.MapCapacity;
import collect.MapExtensions;

import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextButton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectionDialog extends androidx.fragment.app.DialogFragmentNames {

    /**
     * Not set in this class; if it is still null on confirm, ActionClickListener throws an
     * uninitialized-property exception.
     */
    public SelectionDelegate delegate;

    public final disposal.DisposableBag subscriptions = new disposal.DisposableBag();

    /**
     * Lazy, so the adapter is created on first use, after the constructor has set itemDelegate; a
     * plain field initializer would run before the constructor body and see that field as null.
     */
    public final Object adapterLazy = lazies.Lazies.lazyOf(base.LazyMode.NONE, new DelegateSupplier(0, this));

    /**
     * Maps item id to current checked state; replaced with a fresh map on each onCreateDialog.
     */
    public LinkedHashMap checkedStates = new LinkedHashMap<>();

    public final delegates.LayoutDelegate itemDelegate;

    public SelectionDialog() {
        CheckBoxDelegateInit initializer = new CheckBoxDelegateInit(this);
        SelectionItemPredicate predicate = new SelectionItemPredicate(3);
        // Combines the row layout id, SelectionItemPredicate, the CheckBoxDelegateInit bound to
        // this dialog and ItemViewFactory into the single delegate the adapter uses.
        this.itemDelegate = new delegates.LayoutDelegate<>(2131427373, predicate, initializer, ItemViewFactory.INSTANCE);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ui.BaseActivity activity = Contexts.requireActivity(J());
        LayoutInflater inflater = this.g0;
        if (inflater == null) {
            inflater = z(null);
            this.g0 = inflater;
        }
        View view = inflater.inflate(2131427402, null, false);
        // id tracks the lookup in progress so the final throw names the first missing view; the
        // first view is only checked for presence.
        int id = 2131230838;
        if ((LinearLayout) ViewFinder.findChildViewById(view, 2131230838) != null) {
            id = 2131231156;
            TextButton negativeButton = (TextButton) ViewFinder.findChildViewById(view, 2131231156);
            if (negativeButton != null) {
                id = 2131231217;
                TextButton positiveButton = (TextButton) ViewFinder.findChildViewById(view, 2131231217);
                if (positiveButton != null) {
                    id = 2131231229;
                    RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) ViewFinder.findChildViewById(view, 2131231229);
                    if (recyclerView != null) {
                        id = 2131231375;
                        TextView titleView = (PrimaryTextView) ViewFinder.findChildViewById(view, 2131231375);
                        if (titleView != null) {
                            View rootView = (ConstraintLayout) view;
                            theming.Theme appTheme = themes.ThemeProvider.from(activity).themeFor(activity);
                            Intrinsics.checkExpressionValueIsNotNull(rootView, "getRoot(...)");
                            rootView.setBackgroundColor(appTheme.colors.background.resolve(appTheme.mode));
                            Parcelable argument = K().getParcelable("arg-selection-dialog");
                            SelectionDialogModel model = (SelectionDialogModel) (argument instanceof SelectionDialogModel ? argument : null);
                            // The argument must be a SelectionDialogModel; anything else becomes
                            // null and checkNotNull throws.
                            Intrinsics.checkNotNull(model);
                            titleView.setText(model.title);
                            List<SelectionItem> items = model.items;
                            int capacity = MapCapacity.capacityFor(collect.IterableExtensions.sizeOrDefault(items, 10));
                            // Capacity is never below 16, whatever capacityFor returns for a small
                            // list.
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            // Initial checked state per item id.
                            Map states = new LinkedHashMap<>(initialCapacity);
                            // A later item overwrites an earlier one with the same id, and each
                            // call resets all states to isSelected, dropping earlier choices.
                            for (SelectionItem item : items) {
                                states.put(item.id, item.isSelected);
                            }
                            this.checkedStates = MapExtensions.toLinkedMap(states);
                            Object lazyAdapter = this.adapterLazy;
                            ((listing.ItemsAdapter) ((base.LazyValue) lazyAdapter).getValue()).setItems(items);
                            recyclerView.setAdapter((listing.ItemsAdapter) ((base.LazyValue) lazyAdapter).getValue());
                            positiveButton.setText(model.positiveButton);
                            negativeButton.setText(model.negativeButton);
                            negativeButton.setOnClickListener(new DismissClickListener(this));
                            // The positive listener gets the same item list the adapter shows, so
                            // the reported ids match the displayed rows.
                            positiveButton.setOnClickListener(new ActionClickListener(this, model, items));
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity, w0);
                            builder.setView(rootView);
                            Dialog dialog = builder.create();
                            dialog.show();
                            return dialog;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkParameterIsNotNull(dialog, "dialog");
        super.onDismiss(dialog);
        this.subscriptions.dispose();
    }
}
