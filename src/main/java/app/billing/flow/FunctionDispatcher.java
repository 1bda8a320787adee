/*
 * Kotlin Function1 whose variant picks the types of its target and argument and the work done.
 * Variant 0 turns a BillingClient into a CreatedObservable over a purchases query. Variant 1 hands
 * a Selection to a ColorPickerDialog and dismisses it, variant 2 checks name input, and variant 3
 * looks up one id in the billing feature's repository. Any other variant binds a list item for
 * LocalesActivity. Variant, target and argument types must agree, or a cast fails.
 */
package app.billing.flow;

import actions.GameContext;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.ColorPickerDialog;
import app.dialogs.DispatchLambda;
import app.dialogs.NameInputDialog;
import app.lanrivio.PurchaseActionLambda;
import app.util.Utils;

import com.android.billingclient.api.BillingClient;

import clickhandlers.ClickHandler;

import clicks.ViewClicks;

import com.vanniktech.feature.billing.BillingFeature;
import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.PrimaryTextView;

import delegates.BindingViewHolder;

import java.util.concurrent.TimeUnit;

import picker.Selection;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import observables.CreatedObservable;

import reactive.Observable;

import schedulers.UiSchedulers;

import textutil.Strings;

import views.Views;

/**
 * Single-argument function whose behaviour depends on its variant.
 */
public final class FunctionDispatcher implements Function1 {
    public final int variant;
    public final Object target;

    public FunctionDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // Queries the purchases with the given client
                    PurchaseActionLambda callback = (PurchaseActionLambda) target;
                    BillingClient client = (BillingClient) value;
                    // The query is only set up here; it starts in ComponentRef.subscribe with this
                    // client and callback.
                    ComponentRef query = new ComponentRef(client, callback);
                    return new CreatedObservable<>(query);
                }
            case 1:
                {
                    ColorPickerDialog dialog = (ColorPickerDialog) target;
                    Selection selection = (Selection) value;
                    dialog.selectionCallback.deliver(selection);
                    dialog.dismissDialog(false, false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NameInputDialog dialog = (NameInputDialog) target;
                    String text = (String) value;
                    // Returns a Boolean. Blank text such as "  " is rejected before the validator
                    // runs, and non-blank text passes only if the validator accepts it.
                    return !Strings.isBlank(text) && dialog.validator.test(text);
                }
            case 3:
                {
                    BillingFeature feature = (BillingFeature) target;
                    String[] ids = new String[1];
                    // The single id is wrapped in a one-element array for the lookup.
                    ids[0] = (String) value;
                    return feature.repository.lookup(ids);
                }
            default:
                {
                    // Binds a language item view
                    GameContext activity = (LocalesActivity) target;
                    RecyclerView.ViewHolder holder = (BindingViewHolder) value;
                    View itemView = holder.itemView;
                    // missingId always holds the resource id of the view being looked up, so the
                    // exception names the first required view that was not found. If the text view
                    // is found but the button is not, it holds the button's id.
                    int missingId = 2131230883;
                    PrimaryTextView view = (PrimaryTextView) Views.findChild(itemView, 2131230883);
                    if (view != null) {
                        missingId = 2131230884;
                        Button button = (Button) Views.findChild(itemView, 2131230884);
                        if (button != null) {
                            missingId = 2131231238;
                            View outlineButton = (OutlineButton) Views.findChild(itemView, 2131231238);
                            if (outlineButton != null) {
                                LinearLayout layout = (LinearLayout) itemView;
                                // Clicks on the text view and the button are merged and throttled
                                // with a one-second window, observed on the main thread and
                                // handled by a DispatchLambda. The subscription is added to the
                                // activity's disposables.
                                Utils.add(activity.disposables,
                                        Utils.subscribe(Observable.merge(ViewClicks.clicks(view), ViewClicks.clicks(button)).throttle(1L, TimeUnit.SECONDS)
                                        .observeOn(UiSchedulers.main()), new DispatchLambda(1, activity)));
                                // The outline button gets its own ClickHandler, outside the
                                // throttled stream.
                                outlineButton.setOnClickListener(new ClickHandler());
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // This is reached when any of the three lookups returns null.
                    String resourceName = itemView.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }
}
