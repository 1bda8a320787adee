/*
 * Builds a dialog for picking a color and entering a name, configured from the PlayerDialogArgs
 * stored under "arg-data". onCreateDialog inflates the layout, looks up its four required views,
 * styles them with the activity's theme and wires two reactive chains. The first handles clicks on
 * the icon view. The second merges button clicks with edit text events, maps them through the
 * binding, filters them and maps them again before they reach callbacks that hold this dialog.
 * Both observers and an editor-action subscription go into disposables, which onDismiss disposes
 * after the superclass handles the dismissal.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import lambdas.BindingLambda;
import lambdas.ErrorLambda;
import lambdas.PredicateLambda;
import lambdas.ResultLambda;

import util.EditTexts;
import util.ViewClicks;

import viewlookup.ViewFinder;

import helpers.Lists;

import operators.MapOperator;

import ui.ButtonStyling;
import actions.ColorValue;
import ui.Contexts;
import ui.PresetColor;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import com.vanniktech.ui.view.ColorPickerView;

public final class ColorPickerDialog extends androidx.fragment.app.DialogFragmentNames {

    public final subjects.EventSubject<kotlin.Pair<String, ColorValue>> resultSubject = new subjects.EventSubject<>();

    public final subjects.SignalSubject subscriptions = new subjects.SignalSubject();

    /** Receives the colour selection picked in this dialog. */
    public final subjects.EventSubject<picker.Selection> selectionCallback = new subjects.EventSubject<>();

    /**
     * Collects every subscription made in onCreateDialog so a single dispose call in onDismiss
     * ends them all.
     */
    public final disposal.DisposableBag disposables = new disposal.DisposableBag();

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ui.BaseActivity activity = Contexts.requireActivity(J());
        LayoutInflater inflater = this.g0;
        if (inflater == null) {
            inflater = z(null);
            this.g0 = inflater;
        }
        View view = inflater.inflate(2131427400, null, false);
        // id always holds the view being looked up, so a failed lookup falls through to the throw
        // below, which names that view's resource.
        int id = 2131230868;
        ColorPickerView colorPicker = (ColorPickerView) ViewFinder.findChildViewById(view, 2131230868);
        if (colorPicker != null) {
            id = 2131230906;
            TextIconView iconView = (TextIconView) ViewFinder.findChildViewById(view, 2131230906);
            if (iconView != null) {
                id = 2131230937;
                PrimaryTextView buttonView = (PrimaryTextView) ViewFinder.findChildViewById(view, 2131230937);
                if (buttonView != null) {
                    id = 2131230956;
                    EditText editText = (EditText) ViewFinder.findChildViewById(view, 2131230956);
                    if (editText != null) {
                        LinearLayout root;
                        // root is the inflated view itself, cast to LinearLayout, and becomes the
                        // dialog's content.
                        databinding.ColorPickerDialogBinding binding = new databinding.ColorPickerDialogBinding(root = (LinearLayout) view, colorPicker, iconView, buttonView, editText);
                        theming.Theme appTheme = themes.ThemeProvider.from(activity).themeFor(activity);
                        Intrinsics.checkExpressionValueIsNotNull(root, "getRoot(...)");
                        // The background colour is resolved for the theme's mode so the dialog
                        // follows the current theme.
                        root.setBackgroundColor(appTheme.colors.background.resolve(appTheme.mode));
                        Parcelable argument = K().getParcelable("arg-data");
                        // A missing or wrongly typed argument becomes null and checkNotNull
                        // throws, so callers must put PlayerDialogArgs under arg-data.
                        PlayerDialogArgs args = (PlayerDialogArgs) (argument instanceof PlayerDialogArgs ? argument : null);
                        Intrinsics.checkNotNull(args);
                        icons.IconViews.setIcon(iconView, args.showDelete);
                        clicks.ClickObservable iconClicks = ViewClicks.clicks(iconView);
                        reactive.EventSource iconSource = new operators.WrappedSource<>(iconClicks);
                        ResultLambda resultLambda = new ResultLambda(2, this);
                        adapters.ConsumerAdapter iconOnNext = new adapters.ConsumerAdapter(2, resultLambda);
                        ErrorLambda errorLambda = new ErrorLambda(2, this);
                        handlers.ErrorHandlerAdapter iconOnError = new handlers.ErrorHandlerAdapter(2, errorLambda);
                        observers.CallbackObserver iconObserver = new observers.CallbackObserver<>(iconOnNext, iconOnError);
                        iconSource.subscribe(iconObserver);
                        disposal.DisposableBag bag = disposables;
                        // Added to the bag right after subscribing, so the icon subscription ends
                        // when the dialog is dismissed.
                        rx.RxExtensions.add(bag, iconObserver);
                        // Button clicks and edit text events share one pipeline, so both go
                        // through the same text mapping, filter and result mapping.
                        reactive.EventStream merged = reactive.EventStream.merge(ViewClicks.clicks(buttonView), widgets.EditTextEvents.events(editText));
                        helpers.BindingMapLambda bindingMapLambda = new helpers.BindingMapLambda(1, binding);
                        mappers.TextMapper textMapper = new mappers.TextMapper(1, bindingMapLambda);
                        MapOperator mapped = new MapOperator<>(merged, textMapper);
                        PredicateLambda predicateLambda = new PredicateLambda(3);
                        PredicateAdapter predicate = new PredicateAdapter(0, predicateLambda);
                        // Only values passing PredicateLambda(3) reach the result mapping; the
                        // rest are dropped before the consumer.
                        operators.FilterOperator filtered = new operators.FilterOperator<>(mapped, predicate);
                        BindingLambda bindingLambda = new BindingLambda(5, binding);
                        mappers.ResultMapper resultMapper = new mappers.ResultMapper(1, bindingLambda);
                        MapOperator results = new MapOperator<>(filtered, resultMapper);
                        reactive.EventSource resultSource = new operators.WrappedSource<>(results);
                        mappers.ResultConsumerLambda resultConsumer = new mappers.ResultConsumerLambda(1, this);
                        adapters.NextConsumerAdapter resultOnNext = new adapters.NextConsumerAdapter(2, resultConsumer);
                        ErrorAction errorAction = new ErrorAction(0, this);
                        adapters.ErrorConsumerAdapter resultOnError = new adapters.ErrorConsumerAdapter(2, errorAction);
                        observers.CallbackObserver resultObserver = new observers.CallbackObserver<>(resultOnNext, resultOnError);
                        // Errors anywhere in this chain go to ErrorAction instead of the result
                        // consumer.
                        resultSource.subscribe(resultObserver);
                        rx.RxExtensions.add(bag, resultObserver);
                        ButtonStyling.applyTextColor(buttonView, appTheme.buttonTextColor());
                        ButtonStyling.applyBackground(buttonView, appTheme.buttonBackground());
                        // Editor actions on the edit text go to EditorActionLambda with the
                        // binding, and this subscription is tracked in the same bag.
                        rx.RxExtensions.add(bag, rx.RxExtensions.subscribe(new editor.EditorActionObservable(editText), new actions.EditorActionLambda(1, binding)));
                        ColorValue color = args.color;
                        // Without a passed color a random preset color is used.
                        int initialColor = color != null ? color.value : ((PresetColor) collect.ArrayExtensions.random(PresetColor.VALUES, randomness.DefaultRandom.INSTANCE)).value;
                        colorPicker.a(appTheme, new pickers.PickerCallback(0), initialColor);
                        editText.setHint(args.hint);
                        // Wraps one LengthFilter in an array, so input is capped at args.maxLength
                        // characters and any earlier filters on the field are replaced.
                        editText.setFilters((InputFilter[]) Lists.listOf(new InputFilter.LengthFilter(args.maxLength))
                                .toArray(new InputFilter.LengthFilter[0]));
                        buttonView.setText(args.button);
                        String prefill = texts.Strings.prefillOf(args.name);
                        // Text is set only when prefillOf returns a value; otherwise the field
                        // stays empty and shows the hint.
                        if (prefill != null) {
                            EditTexts.setText(editText, prefill);
                        }
                        // Runs the binding task 300 ms later, after the dialog built below has
                        // already been shown.
                        editText.postDelayed(new tasks.BindingRunnable(1, binding), 300L);
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity, w0);
                        builder.setView(root);
                        Dialog dialog = builder.create();
                        dialog.show();
                        return dialog;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkParameterIsNotNull(dialog, "dialog");
        // The superclass handles the dismissal first, then all tracked subscriptions are disposed.
        super.onDismiss(dialog);
        this.disposables.dispose();
    }
}
