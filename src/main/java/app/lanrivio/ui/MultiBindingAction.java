/*
 * Implements one Mapper whose case is chosen by index, with target, second and third carrying the
 * objects that case needs. Index 0 turns a set of selected player ids into the matching player
 * data, shows it through the filter dialog's binding and stores the ids on the dialog. Index 1
 * binds a color swatch and its warning icon. Any other index fills a purchase screen with one row
 * per product. Each case casts its fields and value, so the constructor arguments must match the
 * index, and every case that completes returns Unit.
 */
package app.lanrivio.ui;

import actions.ColorValue;
import actions.GameContext;
import actions.SelectionList;
import actions.Tints;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.PurchaseClickListener;
import app.billing.flow.PurchaseFlow;
import app.lanrivio.LanrivioPlayer;
import app.settings.ColorSwatchClickListener;

import kotlin.Unit;

import collections.CollectionsJvmKt;

import com.google.android.gms.internal.ads.Jo;
import com.google.android.gms.internal.ads.N5_2;
import com.google.android.gms.internal.ads.z30;
import com.vanniktech.feature.billing.SupportMeActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.SecondaryTextView;
import com.vanniktech.ui.TextIconView;

import delegates.AdapterDelegateViewHolder;

import core.StatisticFormatterFactory;

import functions.Mapper;

import kotlin.jvm.internal.Intrinsics;

import products.Product;

import ui.theming.ThemingColorScheme;

import androidx.viewbinding.ViewBindings;

import extensions.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiBindingAction implements Mapper {
    public final int index;
    public final Object target;
    public final Object second;
    public final Object third;

    /**
     * The index comes last among the parameters, unlike the field order; call sites must pass
     * target, second and third in the roles their case expects.
     */
    public MultiBindingAction(Object target, Object second, Object third, int index) {
        this.index = index;
        this.target = target;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // Serves as the loop counter for the second pass in case 0 and is read in case 1, where it
        // is still 0.
        int i = 0;
        Object third = this.third;
        Object second = this.second;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    LeaderboardFilterDialog dialog = (LeaderboardFilterDialog) target;
                    z30 binding = (z30) second;
                    GameContext scoping = (GameContext) third;
                    Set selectedIds = (Set) value;
                    // Reads the dialog's player list so the chosen ids can be matched back to
                    // their items.
                    SelectionList<LanrivioPlayer> playerList = dialog.getPlayerList();
                    Intrinsics.checkNotNull(selectedIds);
                    playerList.getClass();
                    // Only text items carry an id and data, so matching runs over this list.
                    ArrayList textItems = playerList.getTextItems();
                    ArrayList selectedItems = new ArrayList<>();
                    int size = textItems.size();
                    int position = 0;
                    // The first pass keeps the list's order instead of the set's order: with items
                    // A, B, C and selected ids {C, A}, the result is A then C. Ids with no
                    // matching item are ignored.
                    while (position < size) {
                        Object item = textItems.get(position);
                        position++;
                        if (selectedIds.contains(((SelectionList.ListItem.TextItem) item).id)) {
                            selectedItems.add(item);
                        }
                    }
                    // The capacity is sized from the number of matched items.
                    ArrayList selectedData = new ArrayList<>(CollectionsJvmKt.collectionSizeOrDefault(selectedItems, 10));
                    int selectedSize = selectedItems.size();
                    // The second pass pulls the data object out of each matched item, in the same
                    // order.
                    while (i < selectedSize) {
                        Object item = selectedItems.get(i);
                        i++;
                        selectedData.add(((SelectionList.ListItem.TextItem) item).data);
                    }
                    // The matched players are rendered before the ids are stored, so the dialog's
                    // selectedPlayerIds reflects what was just shown.
                    LeaderboardFilterDialog.bindSelectedPlayers(binding, scoping, selectedData);
                    dialog.selectedPlayerIds = selectedIds;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) target;
                    Jo binding = (Jo) second;
                    ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity) third;
                    List items = (List) value;
                    Intrinsics.checkNotNullParameter(items, "it");
                    // The swatch's color comes from the item bound to the holder, not from the
                    // items list passed in, which is only null-checked.
                    int color = ((ColorValue) holder.getItem()).color;
                    ((ColorView) binding.y).setColor_XxRhnUA(color);
                    ((FrameLayout) binding.x).setOnClickListener(new ColorSwatchClickListener(activity, color));
                    TextIconView warningView = (TextIconView) binding.z;
                    // Theming must be initialized before swatches bind, or an
                    // uninitialized-property error naming theming is raised; the check is repeated
                    // before the second read.
                    ThemingColorScheme theming = activity.theming;
                    if (theming == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("theming");
                        throw null;
                    }
                    // The warning icon is visible only when the swatch color equals the theme's
                    // surface color.
                    ViewExtensionsKt.setVisible(warningView, color == theming.getSurfaceColorValue() ? true : i != 0);
                    ThemingColorScheme theming2 = activity.theming;
                    if (theming2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("theming");
                        throw null;
                    }
                    // The icon is tinted with the palette's content color for the swatch color,
                    // using the theme's night flag.
                    Tints.tint(warningView, theming2.palette.contentColor(color, theming2.night));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: any index other than 0 and 1 expects the purchase screen's
                    // binding, activity and purchase flow.
                    N5_2 binding = (N5_2) target;
                    SupportMeActivity activity = (SupportMeActivity) second;
                    PurchaseFlow flow = (PurchaseFlow) third;
                    List products = (List) value;
                    PrimaryTextView noItemsView = (PrimaryTextView) binding.x;
                    ViewGroup itemContainer = (LinearLayout) binding.y;
                    // The "no items" view is shown exactly when the product list is empty; in that
                    // case the container is left as it was.
                    ViewExtensionsKt.setVisible(noItemsView, products.isEmpty());
                    if (!products.isEmpty()) {
                        // Existing rows are removed first, so repeated emissions replace the rows
                        // instead of adding to them.
                        itemContainer.removeAllViews();
                        for (Product product : (List<Product>) products) {
                            // Inflated with attachToRoot false so the container supplies layout
                            // parameters, and then added explicitly.
                            View view = activity.getLayoutInflater().inflate(2131427376, itemContainer, false);
                            itemContainer.addView(view);
                            // Same first-missing-ID pattern as in MultiActionHandler: the ID being
                            // looked up is recorded before each lookup so the error names the
                            // absent child. The row has already been added when this throws.
                            int missingId = 2131231334;
                            TextView descriptionView = (SecondaryTextView) ViewBindings.findChildViewById(view, 2131231334);
                            if (descriptionView != null) {
                                missingId = 2131231375;
                                TextView titleView = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231375);
                                if (titleView != null) {
                                    View row = (com.vanniktech.ui.LinearLayout) view;
                                    titleView.setText(product.getTitle());
                                    // The description is formatted together with the product's
                                    // price by a formatter created from the activity.
                                    descriptionView.setText(StatisticFormatterFactory.create(activity).format(product.getDescription(), product.getPrice()));
                                    // Tapping a row hands that product, the activity and the flow
                                    // to the purchase listener.
                                    row.setOnClickListener(new PurchaseClickListener(product, activity, flow));
                                    continue;
                                }
                            }
                            String resourceName = view.getResources().getResourceName(missingId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
