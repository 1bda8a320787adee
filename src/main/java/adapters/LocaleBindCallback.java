/*
 * Adapts a SwitchLambda to a one-argument Kotlin function over the payload list. Construction
 * builds the lambda once, from the holder's row view and an ItemPresenter over the view-model
 * holder. Each invoke then forwards the payloads to that same lambda and answers Unit, ignoring
 * what the lambda returns.
 */
package adapters;

import adapter.BindingHolder;

import android.view.View;

import app.billing.SwitchLambda;

import holders.LocaleEntryHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presenters.ItemPresenter;

/**
 * The bind block of a language row: the name the row binder uses for {@link SwitchLambda} (its case 1 shows the row's
 * language and sets its click listener), to which it hands on. The view holder must be filled before this is built.
 */
public final class LocaleBindCallback implements Function1<List<? extends Object>, Unit> {
    private final SwitchLambda lambda;

    public LocaleBindCallback(LocaleEntryHolder view, int kind, ViewModel<?> holder) {
        this.lambda = new SwitchLambda(new BindingHolder((View) view.value), kind, new ItemPresenter(holder));
    }

    @Override
    public Unit invoke(List<? extends Object> payloads) {
        lambda.invoke(payloads);
        return Unit.INSTANCE;
    }
}
