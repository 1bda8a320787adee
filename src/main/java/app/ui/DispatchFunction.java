/*
 * Packs four `Function1` bodies into one class: `kind` picks the body, and `payload` supplies its
 * data. Kind 0 formats a `DurationComponentValue` with the suffix that matches its component. Kind
 * 1 returns the text of the `EditText` held by an `InputHolder`, after passing that text through
 * `n_2.W`. Kind 2 tests whether a `BillingProduct`'s id matches a `SkuStore`'s sku or category,
 * and other kinds end the current game. Each cast of `payload` and `input` assumes the caller
 * paired the kind with matching types, otherwise a `ClassCastException` follows.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import actions.GameContext;

import app.welvebex.LanrivioKt;

import billing.BillingProduct;

import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.ui.EditText;

import java.util.LinkedHashSet;

import views.InputHolder;

import x6.n_2;

public final class DispatchFunction implements Function1 {
    public final int kind;
    /**
     * Cast per kind to `DurationStrings`, `InputHolder`, `SkuStore` or
     * `LanrivioCurrentGameActivity`.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                DurationStrings payloadValue = (DurationStrings) this.payload;
                DurationComponentValue componentValue = (DurationComponentValue) input;
                Intrinsics.checkNotNullParameter(componentValue, "it");
                long value = componentValue.value;
                DurationComponent durationComponent = componentValue.durationComponent;
                DurationComponentStrings strings;
                // Picks the strings that belong to the component's ordinal.
                switch (durationComponent.ordinal()) {
                    case 0:
                        strings = payloadValue.firstComponent;
                        break;
                    case 1:
                        strings = payloadValue.secondComponent;
                        break;
                    case 2:
                        strings = payloadValue.thirdComponent;
                        break;
                    case 3:
                        strings = payloadValue.fourthComponent;
                        break;
                    case 4:
                        strings = payloadValue.fifthComponent;
                        break;
                    default:
                        // Any ordinal above 4 throws `b6.i_2`.
                        throw new b6.i_2();
                }
                // Joins number and suffix with no space, so value 5 with suffix "m" yields "5m".
                return value + strings.suffix;
            case 1:
                InputHolder inputHolder = (InputHolder) this.payload;
                // The input must be a non-null Unit; only the `EditText` content affects the
                // result.
                Intrinsics.checkNotNullParameter((kotlin.Unit) input, "it");
                return n_2.W(String.valueOf(((EditText) inputHolder.input).getText())).toString();
            case 2:
                String[] skus = new String[2];
                SkuStore skuStore = (SkuStore) this.payload;
                BillingProduct product = (BillingProduct) input;
                Intrinsics.checkNotNullParameter(product, "it");
                skus[0] = skuStore.sku;
                skus[1] = skuStore.category;
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Null entries are skipped and equal ones collapse. With sku "pro" and category
                // null, only a product id of "pro" returns true.
                for (int i = 0; i < 2; i++) {
                    String str = skus[i];
                    if (str != null) {
                        linkedHashSet.add(str);
                    }
                }
                return Boolean.valueOf(linkedHashSet.contains(product.productId()));
            // Any other kind clears the current lanrivio game and finishes the activity, returning
            // kotlin.Unit.INSTANCE.
            default:
                GameContext activity = (LanrivioCurrentGameActivity) this.payload;
                // The current game is cleared before `finish()`, so it is already unset while the
                // activity closes.
                LanrivioKt.lanrivio(activity).currentGame.set(null);
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
