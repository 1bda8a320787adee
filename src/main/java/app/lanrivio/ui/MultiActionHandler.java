/*
 * Implements one Mapper whose behaviour is picked by the index given at construction, with target
 * holding the object that case works on. Index 0 stores a date as a filter dialog's start date.
 * Indexes 1 and 2 build a view binding for an adapter-delegate item and attach a binder to it.
 * Index 3 clears the annotations of a serial descriptor being built, and any other index sets a
 * column view's minimum width from a text size. Each case casts target and value to the types it
 * needs, so a target that does not match the index fails with ClassCastException; every case that
 * completes returns Unit.
 */
package app.lanrivio.ui;

import android.view.View;
import android.widget.LinearLayout;

import app.lanrivio.LanrivioStatementLambda;
import app.velsalio.PlayerItemBinder;
import app.settings.TextSize;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import colorpicker.ColorPickedListener;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioColumnView;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.DotView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import com.vanniktech.ui.view.ColorPickerView;

import databinding.PlayerItemBinding;

import kotlinx.datetime.LocalDate;

import delegates.AdapterDelegateViewHolder;

import functions.Mapper;

import kotlin.jvm.internal.Intrinsics;

import picker.ColorPickerItemBinding;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlinx.serialization.internal.ObjectSerializer;

import ui.theming.ThemingColorScheme;

import androidx.viewbinding.ViewBindings;

public final class MultiActionHandler implements Mapper {
    /**
     * Selects the switch branch in invoke; 0 to 3 are handled explicitly and every other value
     * falls to the column-width branch.
     */
    public final int index;
    /**
     * The receiver of the chosen case, stored untyped and cast inside invoke.
     */
    public final Object target;

    /**
     * The caller must pair the index with a target of the type that branch casts to.
     */
    public MultiActionHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                ((LeaderboardFilterDialog) target).startDate = (LocalDate) value;
                return Unit.INSTANCE;
            case 1:
                {
                    LanrivioPlayersActivity activity = (LanrivioPlayersActivity) target;
                    AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) value;
                    Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                    View root = holder.itemView;
                    // missingId is updated just before each lookup, so when one returns null the
                    // chain falls through to the error carrying the ID of the first absent child.
                    // For example, if the first two icons are found but the dot view is not, the
                    // message names the dot view's ID.
                    int missingId = 2131230806;
                    TextIconView firstIcon = (TextIconView) ViewBindings.findChildViewById(root, 2131230806);
                    if (firstIcon != null) {
                        missingId = 2131230906;
                        TextIconView secondIcon = (TextIconView) ViewBindings.findChildViewById(root, 2131230906);
                        if (secondIcon != null) {
                            missingId = 2131230938;
                            DotView dotView = (DotView) ViewBindings.findChildViewById(root, 2131230938);
                            if (dotView != null) {
                                missingId = 2131231148;
                                PrimaryTextView textView = (PrimaryTextView) ViewBindings.findChildViewById(root, 2131231148);
                                if (textView != null) {
                                    missingId = 2131231239;
                                    TextIconView thirdIcon = (TextIconView) ViewBindings.findChildViewById(root, 2131231239);
                                    if (thirdIcon != null) {
                                        missingId = 2131231398;
                                        TextIconView fourthIcon = (TextIconView) ViewBindings.findChildViewById(root, 2131231398);
                                        if (fourthIcon != null) {
                                            // The item's root itself must be a LinearLayout,
                                            // because it becomes the binding's root.
                                            LinearLayout layout = (LinearLayout) root;
                                            PlayerItemBinding binding = new PlayerItemBinding(layout, firstIcon, secondIcon, dotView, textView, thirdIcon, fourthIcon);
                                            // The binder gets the holder, the finished binding and
                                            // the activity, and is bound only after all six
                                            // children were found.
                                            holder.bind(new PlayerItemBinder(holder, binding, activity));
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The raw ID is turned into its resource name so the message identifies the
                    // missing view.
                    String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 2:
                {
                    ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity) target;
                    AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) value;
                    Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                    View root = holder.itemView;
                    // Same first-missing-ID pattern as above, here over two children.
                    int missingId = 2131230868;
                    ColorPickerView colorPickerView = (ColorPickerView) ViewBindings.findChildViewById(root, 2131230868);
                    if (colorPickerView != null) {
                        missingId = 2131231251;
                        Button button = (Button) ViewBindings.findChildViewById(root, 2131231251);
                        if (button != null) {
                            com.vanniktech.ui.LinearLayout layout = (com.vanniktech.ui.LinearLayout) root;
                            ColorPickerItemBinding binding = new ColorPickerItemBinding(colorPickerView, button);
                            // The activity's theming must be set before items are bound, or this
                            // raises an uninitialized-property error naming theming.
                            ThemingColorScheme theming = activity.theming;
                            if (theming == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("theming");
                                throw null;
                            }
                            int surfaceColor = theming.getSurfaceColorValue();
                            // The picker is set up with the theme and its surface color before the
                            // per-item binder is attached.
                            colorPickerView.setup(theming, new ColorPickedListener(0), surfaceColor);
                            holder.bind(new LanrivioStatementLambda(activity, 1, binding));
                            return Unit.INSTANCE;
                        }
                    }
                    String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 3:
                {
                    // The serializer is only null-checked here by getClass; the built descriptor
                    // does not use it.
                    ObjectSerializer serializer = (ObjectSerializer) target;
                    ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    serializer.getClass();
                    // Sets an empty annotation list on the descriptor being built; this runs as
                    // the builder lambda that SuppliedValues passes to buildSerialDescriptor.
                    buildSerialDescriptor.setAnnotations(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: any index other than 0 to 3 lands here and expects a column
                    // view.
                    View view = (LanrivioColumnView) target;
                    TextSize textSize = (TextSize) value;
                    Intrinsics.checkNotNullParameter(textSize, "it");
                    // The base width is a dimension converted to whole pixels;
                    // getDimensionPixelSize returns an int, which is widened to float.
                    float baseWidth = view.getContext().getResources().getDimensionPixelSize(2131100272);
                    // scale the base width relative to a 16 unit text size
                    float width = (float) Math.ceil(textSize.getSize() / 16.0F * baseWidth);
                    // Math.round would quietly turn NaN into 0, so a NaN width is rejected
                    // explicitly instead.
                    if (Float.isNaN(width)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    // Example: a 100 px base and a text size of 20 give ceil(20 / 16 × 100) = 125
                    // px, while a size of 12 gives 75 px.
                    view.setMinimumWidth(Math.round(width));
                    return Unit.INSTANCE;
                }
        }
    }
}
